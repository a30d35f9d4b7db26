// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Strings, not Forge registries.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", MENU_TYPES = "menu", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event";
}
