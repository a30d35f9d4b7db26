/*
 * Declares the mod's three entity types in a deferred registry under the superhero namespace and
 * hooks two mod-bus events: common setup runs each entity class's init, and attribute creation
 * attaches each type's attribute set. The builders are configured at class load, but each type is
 * only built when the registry fires.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.entity.LuciferEntity;
import net.mcreator.superhero.entity.Motorcycle2Entity;
import net.mcreator.superhero.entity.SkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModEntities {
	/**
	 * Nothing is registered until this register is attached to an event bus; the RegistryObject
	 * fields hold no value before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superhero");
	/**
	 * All three types share tracking range 64, update interval 3 and velocity updates; the
	 * motorcycle and skeleton use MISC, Lucifer uses MONSTER.
	 */
	public static final RegistryObject<EntityType<Motorcycle2Entity>> MOTORCYCLE_2 = register("motorcycle_2",
			EntityType.Builder.<Motorcycle2Entity>m_20704_(Motorcycle2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Motorcycle2Entity::new)
					.m_20719_().m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuciferEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonEntity::new)
					.m_20719_().m_20699_(0.6f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the type is built only when the registry calls it,
		// passing the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel setup, and
		// they run in the order listed.
		event.enqueueWork(() -> {
			Motorcycle2Entity.init();
			LuciferEntity.init();
			SkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls here succeed because this event comes after the entity types have been
		// registered.
		event.put(MOTORCYCLE_2.get(), Motorcycle2Entity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
	}
}
