/*
 * A client-only mod-bus handler pairs the blood particle type with BloodParticle::provider as a
 * sprite-set factory, so the game loads the type's sprites and hands them to that provider.
 */
package net.mcreator.heartbane.init;

import net.mcreator.heartbane.client.particle.BloodParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartbaneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HeartbaneModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
