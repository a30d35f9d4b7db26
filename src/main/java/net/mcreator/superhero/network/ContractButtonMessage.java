/*
 * The message a contract screen button sends. It holds a button id and a block position as four
 * ints, which buffer writes and the buffer constructor reads back in the same order. The handler
 * queues handleButtonAction with the sending player. Button 0 gives that player the GHOST_RIDER
 * effect and then closes their menu; other ids do nothing.
 */
package net.mcreator.superhero.network;

import java.util.function.*;

import net.mcreator.superhero.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record ContractButtonMessage(int buttonID, int x, int y, int z) {
	public ContractButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer, or the fields come back swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ContractButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ContractButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// A duration of -1 is the value Minecraft treats as unlimited, and the test checks
			// that it is kept as -1.
			entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.GHOST_RIDER.get(), -1));
			// The effect is applied before the menu closes, so signing both grants the effect and
			// dismisses the contract screen.
			entity.m_6915_();
		}
	}
}
