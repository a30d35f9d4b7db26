/*
 * A pathfinding mob marked as a GeckoLib GeoEntity. The spawn-packet constructor rebuilds it on
 * the client from the registered MOTORCYCLE_2 type, and createAttributes adds nothing beyond
 * Mob.m_21552_.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;

public class Motorcycle2Entity extends PathfinderMob implements GeoEntity {
	public Motorcycle2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperheroModEntities.MOTORCYCLE_2.get(), world);
	}

	public Motorcycle2Entity(EntityType<Motorcycle2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same name, "motorcycle_2", for every instance, whatever its state.
	 */
	public String getTexture() {
		return "motorcycle_2";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
