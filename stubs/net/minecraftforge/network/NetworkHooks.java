// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Sets the menu directly with id 1; Forge sends packets.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Object pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
