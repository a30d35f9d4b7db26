// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent {
	/**
	 * Calls the factory at once with an empty sprite set.
	 */
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> provider) { provider.apply(new SpriteSet()); System.out.println("particle provider " + Main.names.get(type)); }
}
