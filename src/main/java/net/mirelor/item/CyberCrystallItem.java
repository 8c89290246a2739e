/*
 * An item of RARE rarity in TAB_JEDI whose hand-use override runs
 * CyberCrystallRightclickedProcedure on the player. No side check is made here, so the procedure
 * runs on whichever side calls the override.
 */
package net.mirelor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.mirelor.init.MireLorModTabs;
import net.mirelor.procedures.CyberCrystallRightclickedProcedure;

public class CyberCrystallItem extends Item {
	public CyberCrystallItem() {
		super(new Item.Properties().m_41491_(MireLorModTabs.TAB_JEDI).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure cannot
		// change the outcome the game sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CyberCrystallRightclickedProcedure.execute(entity);
		return ar;
	}
}
