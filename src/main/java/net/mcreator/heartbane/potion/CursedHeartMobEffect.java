/*
 * Defines a harmful mob effect whose tick hook hands the affected entity to
 * CursedHeartOnEffectActiveTick2Procedure.
 */
package net.mcreator.heartbane.potion;

import net.mcreator.heartbane.procedures.CursedHeartOnEffectActiveTick2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedHeartMobEffect extends MobEffect {
	public CursedHeartMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedHeartOnEffectActiveTick2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and answers true for any duration and amplifier.
		return true;
	}
}
