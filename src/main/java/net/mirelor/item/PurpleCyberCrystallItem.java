/*
 * Defines a single-stack TAB_JEDI item with EPIC rarity, the purple counterpart of the other
 * crystals, whose m_8105_ returns 0 and whose client-only m_5812_ returns true for any stack.
 */
package net.mirelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.mirelor.init.MireLorModTabs;

public class PurpleCyberCrystallItem extends Item {
	public PurpleCyberCrystallItem() {
		super(new Item.Properties().m_41491_(MireLorModTabs.TAB_JEDI).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
