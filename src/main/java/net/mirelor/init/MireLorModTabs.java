/*
 * Builds three creative tabs when load() is called, and the fields stay null until then. Each tab
 * builds its icon stack from its item when asked, not when the tab is made.
 */
package net.mirelor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MireLorModTabs {
	public static CreativeModeTab TAB_CLONE_STUFF;
	public static CreativeModeTab TAB_MANDALORIAN;
	public static CreativeModeTab TAB_JEDI;

	public static void load() {
		TAB_CLONE_STUFF = new CreativeModeTab("tabclone_stuff") {
			@Override
			public ItemStack m_6976_() {
				// get() runs here, not in load(), so load() may run before the item register
				// fires.
				return new ItemStack(MireLorModItems.CLONE_ARMOR_PHASE_1_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This override applies on the client only, and every tab here turns off the
				// search bar.
				return false;
			}
		};
		TAB_MANDALORIAN = new CreativeModeTab("tabmandalorian") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MireLorModItems.DARK_SABER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_JEDI = new CreativeModeTab("tabjedi") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42388_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
