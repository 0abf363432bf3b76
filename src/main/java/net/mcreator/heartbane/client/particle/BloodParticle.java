/*
 * Particle whose provider keeps the given sprite set and uses it to make each particle at the
 * requested position, ignoring the type and velocity arguments.
 */
package net.mcreator.heartbane.client.particle;

import net.minecraft.core.particles.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.multiplayer.*;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new BloodParticle(world, x, y, z, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
