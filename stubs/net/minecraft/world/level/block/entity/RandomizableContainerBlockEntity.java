// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	/**
	 * This always returns false here, while Minecraft returns true when the tag holds a loot
	 * table.
	 */
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> stacks);
	public ItemStack m_8020_(int index) { return m_7086_().get(index); }
	public ItemStack m_7407_(int index, int count) { ItemStack stack = ContainerHelper.m_18969_(m_7086_(), index, count); m_6596_(); return stack; }
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
		m_6596_();
	}
}
