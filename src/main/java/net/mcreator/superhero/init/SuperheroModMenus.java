/*
 * Registers the contract menu type through Forge's factory form, so ContractMenu::new receives the
 * window id, the player inventory and the extra data buffer sent when the menu opens on the
 * client.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.world.inventory.ContractMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superhero");
	public static final RegistryObject<MenuType<ContractMenu>> CONTRACT = REGISTRY.register("contract", () -> IForgeMenuType.create(ContractMenu::new));
}
