/*
 * A sword on the NETHERITE tier with an attack bonus of 3 and a speed modifier of -2.4, shown in
 * TAB_JEDI.
 */
package net.mirelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.mirelor.init.MireLorModTabs;

public class BlueLightsaberItem extends SwordItem {
	public BlueLightsaberItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(MireLorModTabs.TAB_JEDI));
	}
}
