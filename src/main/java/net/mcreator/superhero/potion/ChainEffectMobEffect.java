/*
 * A harmful status effect with no behavior beyond its category and the packed color -10066330.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.*;

public class ChainEffectMobEffect extends MobEffect {
	public ChainEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
