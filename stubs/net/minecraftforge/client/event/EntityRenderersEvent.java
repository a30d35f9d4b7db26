// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds and prints at once; Forge only stores the provider.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> renderer) { System.out.println("renderer " + Main.names.get(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()); }
	}
}
