/*
 * Registers two mob effects, ghost_rider and chain_effect, in a deferred registry under superhero;
 * each effect object is created only when the registry calls its supplier, and the RegistryObject
 * fields give other code the registered instances.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.potion.ChainEffectMobEffect;
import net.mcreator.superhero.potion.GhostRiderMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "superhero");
	public static final RegistryObject<MobEffect> GHOST_RIDER = REGISTRY.register("ghost_rider", () -> new GhostRiderMobEffect());
	public static final RegistryObject<MobEffect> CHAIN_EFFECT = REGISTRY.register("chain_effect", () -> new ChainEffectMobEffect());
}
