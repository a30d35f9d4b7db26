/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.*;

public class SummonBikeItem extends Item {
	public SummonBikeItem() {
		super(new Item.Properties());
	}
}
