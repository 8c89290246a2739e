// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Arguments are ignored here and in the other setters, while Minecraft stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60955_() { return this; }
	}
}
