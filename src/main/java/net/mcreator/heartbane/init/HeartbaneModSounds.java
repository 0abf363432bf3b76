/*
 * Declares the deferred sound-event register with one entry, heart. The event's location is built
 * from the same namespace and path as its registry name, so the two stay in step.
 */
package net.mcreator.heartbane.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartbaneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "heartbane_");
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> SoundEvent.m_262824_(new ResourceLocation("heartbane_", "heart")));
}
