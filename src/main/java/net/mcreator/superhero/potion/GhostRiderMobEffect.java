/*
 * A beneficial status effect with no behavior beyond its category and the packed color -39424.
 */
package net.mcreator.superhero.potion;

import net.minecraft.world.effect.*;

public class GhostRiderMobEffect extends MobEffect {
	public GhostRiderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
