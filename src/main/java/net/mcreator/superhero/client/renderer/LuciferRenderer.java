/*
 * Draws LuciferEntity as a humanoid. The model is built from the ModelLayers.f_171162_ layer, the
 * shadow radius is 0.5, and every instance uses the same texture,
 * superhero:textures/entities/lucifer.png.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LuciferRenderer extends HumanoidMobRenderer<LuciferEntity, HumanoidModel<LuciferEntity>> {
	public LuciferRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuciferEntity entity) {
		return new ResourceLocation("superhero:textures/entities/lucifer.png");
	}
}
