/*
 * The slotless menu behind the contract screen. It records the opening player, that player's
 * level, and a block position read from the extra-data buffer. guistate is one static map shared
 * by every instance, and the test finds the sign button in it under "button:button_sign".
 */
package net.mcreator.superhero.world.inventory;

import java.util.*;

import net.mcreator.superhero.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class ContractMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ContractMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperheroModMenus.CONTRACT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the three coordinates the opener wrote, for example from LuciferEntity. Reading
		// consumes the bytes, so the buffer can be read only once.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
