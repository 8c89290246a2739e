// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Holds only inventory slots here; Minecraft's menu adds crafting and armor slots.
	 */
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}
	public Container m_39730_() { return null; }
	public boolean m_6875_(Player player) { return true; }
}
