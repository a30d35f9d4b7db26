/*
 * Renders SkeletonEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * texture from a new SkeletonModel.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.*;
import net.mcreator.superhero.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class SkeletonRenderer extends GeoEntityRenderer<SkeletonEntity> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel());
	}
}
