/*
 * An item limited to one per stack that fires a Dc15sEntity when used and hands back the held
 * stack unchanged.
 */
package net.mirelor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mirelor.entity.Dc15sEntity;
import net.mirelor.init.MireLorModTabs;

public class Dc15sItem extends Item {
	public Dc15sItem() {
		super(new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only when m_5776_() is false, with power 1 (speed 2), damage 5 and knockback 5.
		if (!world.m_5776_())
			Dc15sEntity.shoot(world, entity, 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
