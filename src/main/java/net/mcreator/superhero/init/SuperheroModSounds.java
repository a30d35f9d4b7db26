/*
 * Registers a single sound event whose registry name and sound id are both
 * superhero:motorcycleidle; the SoundEvent is created only when the deferred registry calls the
 * supplier, and MOTORCYCLEIDLE hands it out afterwards.
 */
package net.mcreator.superhero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superhero");
	public static final RegistryObject<SoundEvent> MOTORCYCLEIDLE = REGISTRY.register("motorcycleidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("superhero", "motorcycleidle")));
}
