/*
 * Client-only mod-bus listener that, when particle providers are registered, gives CHAIN_PARTICLE
 * a sprite set and uses ChainParticleParticle::provider to turn that set into the factory for its
 * particles.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.particle.ChainParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SuperheroModParticleTypes.CHAIN_PARTICLE.get(), ChainParticleParticle::provider);
	}
}
