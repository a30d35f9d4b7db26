/*
 * Gives GeckoLib the model, animation and texture locations for SkeletonEntity; model and
 * animation are fixed files under superhero, the texture varies per entity.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.SkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonModel extends GeoModel<SkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletonEntity entity) {
		return new ResourceLocation("superhero", "animations/skeleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonEntity entity) {
		return new ResourceLocation("superhero", "geo/skeleton_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonEntity entity) {
		// The entity's getTexture() value becomes the file name, so bone would give
		// superhero:textures/entities/bone.png.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
