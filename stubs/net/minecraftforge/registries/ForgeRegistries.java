// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
