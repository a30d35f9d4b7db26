/*
 * A hostile mob that opens the contract menu when a player interacts with it. On the server,
 * m_6071_ hands NetworkHooks a menu provider. The provider titles the screen with the contract
 * label key and builds a ContractMenu from a buffer holding the entity's own block position. The
 * packet constructor lets the client rebuild the entity from a spawn message using the registered
 * LUCIFER type.
 */
package net.mcreator.superhero.entity;

import io.netty.buffer.*;

import net.mcreator.superhero.init.*;
import net.mcreator.superhero.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LuciferEntity extends Monster {
	public LuciferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperheroModEntities.LUCIFER.get(), world);
	}

	public LuciferEntity(EntityType<LuciferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. On the client side nothing is opened, but the same
		// result is still returned below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.superhero.contract.label_contract");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only this entity's block position, which ContractMenu
					// reads back as x, y and z. For example, an entity at (3, 64, -2) yields a
					// menu with x=3, y=64, z=-2.
					return new ContractMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(m_20183_()));
				}
			}, m_20183_());
		}
		return InteractionResult.f_19068_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives no attributes beyond what Mob.m_21552_ supplies.
		return Mob.m_21552_();
	}
}
