/*
 * Gives GeckoLib the model, animation and texture locations for Motorcycle2Entity; the first two
 * are fixed files in the superhero namespace, while the texture is chosen per entity.
 */
package net.mcreator.superhero.entity.model;

import net.mcreator.superhero.entity.Motorcycle2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Motorcycle2Model extends GeoModel<Motorcycle2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Motorcycle2Entity entity) {
		return new ResourceLocation("superhero", "animations/motorcycl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Motorcycle2Entity entity) {
		return new ResourceLocation("superhero", "geo/motorcycl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Motorcycle2Entity entity) {
		// getTexture() is read on every call, so a value of bike resolves to
		// superhero:textures/entities/bike.png and changing it swaps the texture.
		return new ResourceLocation("superhero", "textures/entities/" + entity.getTexture() + ".png");
	}
}
