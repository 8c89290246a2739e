// Forge stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;
/**
 * There is no insertItem or getSlots, which Forge's wrapper has.
 */
public class InvWrapper implements IItemHandler {
	private final Container inv;
	public InvWrapper(Container inv) { this.inv = inv; }
	protected int index(int slot) { return slot; }
	protected boolean canTake(int index, ItemStack stack) { return true; }
	public ItemStack getStackInSlot(int slot) { return inv.m_8020_(index(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(index(slot), stack); }
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot);
		if (stack.m_41619_() || !canTake(index(slot), stack))
			return ItemStack.f_41583_;
		return simulate ? new ItemStack(stack.m_41720_(), Math.min(amount, stack.m_41613_())) : inv.m_7407_(index(slot), amount);
	}
}
