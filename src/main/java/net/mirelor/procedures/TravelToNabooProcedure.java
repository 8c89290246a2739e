/*
 * Teleports a server-side player to the level for Level.f_46428_. The target is the x and z of
 * that level's m_8900_() position, one block above its y, and the player's rotation is kept.
 */
package net.mirelor.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TravelToNabooProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If the server has no level for that key, the player is not moved.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
