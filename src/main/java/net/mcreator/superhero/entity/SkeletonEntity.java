/*
 * A pathfinding mob marked as a GeckoLib GeoEntity. The spawn-packet constructor rebuilds it on
 * the client from the registered SKELETON type, and createAttributes adds nothing beyond
 * Mob.m_21552_.
 */
package net.mcreator.superhero.entity;

import net.mcreator.superhero.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;

public class SkeletonEntity extends PathfinderMob implements GeoEntity {
	public SkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperheroModEntities.SKELETON.get(), world);
	}

	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same name, "skeleton", for every instance, whatever its state.
	 */
	public String getTexture() {
		return "skeleton";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
