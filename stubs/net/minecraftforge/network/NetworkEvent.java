// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Main.player; }
		/**
		 * Runs at once; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
