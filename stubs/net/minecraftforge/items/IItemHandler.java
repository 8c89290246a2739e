// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler { ItemStack getStackInSlot(int slot);
	/**
	 * Forge declares this setter on IItemHandlerModifiable.
	 */
	void setStackInSlot(int slot, ItemStack stack); ItemStack extractItem(int slot, int amount, boolean simulate); }
