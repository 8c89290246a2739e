/*
 * Swaps one credit for one emerald. When the entity is a player whose inventory holds a credit
 * item, two command strings are dispatched through the entity's server: first one credit is
 * cleared, then one emerald is given.
 */
package net.mirelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.mirelor.init.MireLorModItems;

public class Bank1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MireLorModItems.CREDIT.get()))) {
			{
				Entity _ent = (entity);
				// Commands are dispatched only when the level is not client-side and a server
				// exists; otherwise each block is skipped.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4), "clear @s star_warsweapons_and_ships:credit 1");
				}
			}
			{
				Entity _ent = (entity);
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4), "give @s minecraft:emerald 1");
				}
			}
		}
	}
}
