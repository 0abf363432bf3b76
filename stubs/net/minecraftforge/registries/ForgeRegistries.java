// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static Object ENTITY_TYPES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS;
}
