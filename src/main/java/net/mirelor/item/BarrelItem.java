/*
 * A plain item in TAB_CLONE_STUFF with a stack limit of 64 and COMMON rarity.
 */
package net.mirelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.mirelor.init.MireLorModTabs;

public class BarrelItem extends Item {
	public BarrelItem() {
		super(new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
