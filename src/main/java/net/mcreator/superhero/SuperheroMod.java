/*
 * Sets up the mod named superhero. The constructor registers each of the seven REGISTRY objects on
 * the mod event bus. It then registers ContractButtonMessage on PACKET_HANDLER, the channel the
 * contract screen uses to send button presses to the server.
 */
package net.mcreator.superhero;

import net.mcreator.superhero.init.*;
import net.mcreator.superhero.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("superhero")
public class SuperheroMod {
	/**
	 * Both sides report protocol version "1", and each side accepts a peer only if its version
	 * equals "1" exactly, so changing the string here breaks connections with builds that still
	 * use "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("superhero", "superhero"), () -> "1", "1"::equals, "1"::equals);

	public SuperheroMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperheroModSounds.REGISTRY.register(bus);
		SuperheroModItems.REGISTRY.register(bus);
		SuperheroModEntities.REGISTRY.register(bus);
		SuperheroModTabs.REGISTRY.register(bus);
		SuperheroModMobEffects.REGISTRY.register(bus);
		SuperheroModParticleTypes.REGISTRY.register(bus);
		SuperheroModMenus.REGISTRY.register(bus);
		// Index 0 tags this message type on the channel, so any other message added later needs a
		// different index. The three method references must stay in the same field order for
		// writing, reading and handling.
		PACKET_HANDLER.registerMessage(0, ContractButtonMessage.class, ContractButtonMessage::buffer, ContractButtonMessage::new, ContractButtonMessage::handler);
	}
}
