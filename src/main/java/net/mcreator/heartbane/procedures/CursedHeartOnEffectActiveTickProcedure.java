/*
 * Calls m_21153_ with the fixed value 4 on a living entity; null or non-living input is ignored.
 */
package net.mcreator.heartbane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedHeartOnEffectActiveTickProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(4);
	}
}
