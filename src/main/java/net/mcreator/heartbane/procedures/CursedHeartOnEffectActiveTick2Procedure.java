/*
 * Passes 0 to m_38705_ on a player's m_36324_() object; null and non-player entities return
 * without any change.
 */
package net.mcreator.heartbane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CursedHeartOnEffectActiveTick2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(0);
	}
}
