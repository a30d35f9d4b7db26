// Stand-in.
package net.minecraft.client;
import net.minecraft.client.main.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Holds a ServerPlayer here, unlike Minecraft, where this field is a LocalPlayer.
	 */
	public Player f_91074_ = Main.player;
	public static Minecraft m_91087_() { return instance; }
}
