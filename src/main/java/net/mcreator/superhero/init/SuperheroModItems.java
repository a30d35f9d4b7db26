/*
 * Declares seven items in a deferred item registry under superhero: three spawn eggs tied to the
 * entity types in SuperheroModEntities and four items built from their own classes. Each item is
 * constructed only when the registry calls its supplier.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.item.AdvanchmentItem;
import net.mcreator.superhero.item.ChainItem;
import net.mcreator.superhero.item.DespawnBikeItem;
import net.mcreator.superhero.item.SummonBikeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superhero");
	/**
	 * The RegistryObject itself, not its value, is handed to the egg, so the entity type is looked
	 * up later and need not exist when the item is built; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MOTORCYCLE_2_SPAWN_EGG = REGISTRY.register("motorcycle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.MOTORCYCLE_2, -16777216, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.LUCIFER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DESPAWN_BIKE = REGISTRY.register("despawn_bike",
			() -> new DespawnBikeItem());
	public static final RegistryObject<Item> SUMMON_BIKE = REGISTRY.register("summon_bike",
			() -> new SummonBikeItem());
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModEntities.SKELETON, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CHAIN = REGISTRY.register("chain",
			() -> new ChainItem());
	public static final RegistryObject<Item> ADVANCHMENT = REGISTRY.register("advanchment",
			() -> new AdvanchmentItem());
}
