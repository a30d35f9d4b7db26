/*
 * On the client only, binds each of the three entity types to its renderer by constructor
 * reference; the types are read with .get(), which needs them already registered, so the binding
 * happens in the renderer-registration event rather than at class load.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.renderer.LuciferRenderer;
import net.mcreator.superhero.client.renderer.Motorcycle2Renderer;
import net.mcreator.superhero.client.renderer.SkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SuperheroModEntities.MOTORCYCLE_2.get(), Motorcycle2Renderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LUCIFER.get(), LuciferRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SKELETON.get(), SkeletonRenderer::new);
	}
}
