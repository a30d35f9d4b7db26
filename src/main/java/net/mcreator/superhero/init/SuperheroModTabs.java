/*
 * Registers one creative tab, ghost_ridere, built with a title from the
 * item_group.superhero.ghost_ridere key, a lambda that makes a SUMMON_BIKE stack, and a lambda
 * that adds five of the mod's items.
 */
package net.mcreator.superhero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superhero");
	public static final RegistryObject<CreativeModeTab> GHOST_RIDERE = REGISTRY.register("ghost_ridere", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.superhero.ghost_ridere")).m_257737_(() -> new ItemStack(SuperheroModItems.SUMMON_BIKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperheroModItems.MOTORCYCLE_2_SPAWN_EGG.get());
				tabData.m_246326_(SuperheroModItems.LUCIFER_SPAWN_EGG.get());
				tabData.m_246326_(SuperheroModItems.SUMMON_BIKE.get());
				tabData.m_246326_(SuperheroModItems.SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(SuperheroModItems.CHAIN.get());
			}).m_257652_());
}
