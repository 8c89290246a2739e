/*
 * Declares a block that carries a DeathstarTerminalBlockEntity and opens that block entity's menu
 * through Forge's NetworkHooks when a player interacts with it on the server. The entity created
 * in m_142194_ is the same object that the interaction looks up by position and casts to
 * MenuProvider, so the two overrides depend on each other.
 */
package net.mirelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.mirelor.block.entity.DeathstarTerminalBlockEntity;

public class DeathstarTerminalBlock extends Block implements EntityBlock {
	public DeathstarTerminalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the menu. The block entity at pos must implement
		// MenuProvider or the cast throws, and pos is written into the open packet for the client
		// menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeathstarTerminalBlockEntity(pos, state);
	}
}
