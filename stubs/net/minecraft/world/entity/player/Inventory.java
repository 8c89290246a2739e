// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { this.f_35978_ = player; }
	/**
	 * Always slot 0; Minecraft returns the selected hotbar slot.
	 */
	public ItemStack m_36056_() { return f_35974_.get(0); }
	/**
	 * Fills slots in index order and matches by item alone; Minecraft first tops up matching
	 * stacks, then uses free slots.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			if (!stack.m_41619_() && predicate.test(stack) && removed < count) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
	public int m_6643_() { return f_35974_.size(); }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int index) { return f_35974_.get(index); }
	public ItemStack m_7407_(int index, int count) { return ContainerHelper.m_18969_(f_35974_, index, count); }
	public void m_6836_(int index, ItemStack stack) { f_35974_.set(index, stack); }
	public void m_6596_() {}
}
