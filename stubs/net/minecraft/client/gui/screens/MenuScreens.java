// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.main.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuScreens {
	/**
	 * Prints the menu name instead of registering the screen factory.
	 */
	public static <M, U> void m_96206_(Object type, ScreenConstructor<M, U> screen) { System.out.println("screen " + Main.names.get(type)); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
