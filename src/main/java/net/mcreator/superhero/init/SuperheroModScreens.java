/*
 * On client setup, pairs the CONTRACT menu type with ContractScreen::new, so opening that menu
 * builds a ContractScreen from the menu, player inventory and title; enqueueWork runs the pairing
 * on the main thread.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.gui.ContractScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuperheroModMenus.CONTRACT.get(), ContractScreen::new);
		});
	}
}
