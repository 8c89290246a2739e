/*
 * Replaces one cyber crystal with a randomly chosen colored crystal. Each branch gives the new
 * stack through ItemHandlerHelper.giveItemToPlayer and then removes one CYBER_CRYSTALL, matched by
 * item, through m_36022_ on the player's inventory. The give happens before the removal, and
 * neither step checks that the player actually holds a CYBER_CRYSTALL.
 */
package net.mirelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.mirelor.init.MireLorModItems;

public class CyberCrystallRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh Math.random(), so blue comes up half the time and green a
		// quarter (0.5 of the remaining 0.5). Purple takes the last quarter, since Math.random()
		// is always below 1.
		if (0.5 > Math.random()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MireLorModItems.BLUE_CYBER_CRYSTALL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MireLorModItems.CYBER_CRYSTALL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (0.5 > Math.random()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MireLorModItems.GREEN_CYBER_CRYSTALL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MireLorModItems.CYBER_CRYSTALL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (1 > Math.random()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MireLorModItems.PURPLE_CYBER_CRYSTALL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MireLorModItems.CYBER_CRYSTALL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
