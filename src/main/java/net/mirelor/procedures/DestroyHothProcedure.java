/*
 * Clears the world-wide hothon flag and calls syncData when three conditions all hold: the flag is
 * set, the block at the given position is DEATHSTARCANON, and that block's entity reports exactly
 * 1000000 stored energy.
 */
package net.mirelor.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.mirelor.init.MireLorModBlocks;
import net.mirelor.network.MireLorModVariables;

public class DestroyHothProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MireLorModVariables.MapVariables.get(world).hothon
				&& ((((new Object() {
					public int getEnergyStored(LevelAccessor levelAccessor, BlockPos pos) {
						// The anonymous helper reads energy through the ENERGY capability and
						// yields 0 when there is no block entity or no capability; the
						// AtomicInteger lets the lambda write the result.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = levelAccessor.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(_ies -> _retval.set(_ies.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos((int) x, (int) y, (int) z))) == 1000000)
				&& (MireLorModBlocks.DEATHSTARCANON.get()) == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()))) {
			MireLorModVariables.MapVariables.get(world).hothon = false;
			MireLorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
