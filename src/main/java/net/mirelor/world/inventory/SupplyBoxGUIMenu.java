/*
 * Shows a block entity's item handler as 36 slots placed above the player's 36 inventory slots.
 * The constructor reads the block position from the buffer, looks up the BaseContainerBlockEntity
 * there and takes its item-handler capability. It then adds the box slots first and the player
 * slots after, so menu indices 0 to 35 are the box and 36 to 71 are the player.
 */
package net.mirelor.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.mirelor.init.MireLorModMenus;

public class SupplyBoxGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private BaseContainerBlockEntity ent;

	public SupplyBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MireLorModMenus.SUPPLY_BOX_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The cast requires the entity at pos to be a BaseContainerBlockEntity. If no handler
			// is found, internal is still null when the slots are built.
			ent = (BaseContainerBlockEntity) this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots are laid out 9 per row, 18 pixels apart. For example, si 10 is column 1, row 1, so
		// x is 26 and y is 26.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 8 + si / 9 * 18));
		// Player slots 0 to 8 sit at y 142. Slots 9 to 35 sit at 66 plus row times 18, so si 9 is
		// at y 84 and si 35 at y 120.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates to the box's m_6542_ check, which needs ent to have been found and therefore a
		// non-null buffer.
		return ent.m_6542_(player);
	}
}
