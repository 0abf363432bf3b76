/*
 * Mod entry point; its constructor attaches six deferred registers to the mod event bus, so their
 * entries are created when a registration event reaches that bus.
 */
package net.mcreator.heartbane;

import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.eventbus.api.*;
import net.mcreator.heartbane.init.*;

@Mod("heartbane_")
public class HeartbaneMod {
	public HeartbaneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartbaneModSounds.REGISTRY.register(bus);
		HeartbaneModItems.REGISTRY.register(bus);
		HeartbaneModEntities.REGISTRY.register(bus);
		HeartbaneModTabs.REGISTRY.register(bus);
		HeartbaneModMobEffects.REGISTRY.register(bus);
		HeartbaneModParticleTypes.REGISTRY.register(bus);
	}
}
