/*
 * Renders Motorcycle2Entity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * texture from a new Motorcycle2Model.
 */
package net.mcreator.superhero.client.renderer;

import net.mcreator.superhero.entity.*;
import net.mcreator.superhero.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Motorcycle2Renderer extends GeoEntityRenderer<Motorcycle2Entity> {
	public Motorcycle2Renderer(EntityRendererProvider.Context context) {
		super(context, new Motorcycle2Model());
	}
}
