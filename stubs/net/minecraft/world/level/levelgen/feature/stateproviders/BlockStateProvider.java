// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public class BlockStateProvider {
	/**
	 * Ignores the state, which Minecraft keeps.
	 */
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(); }
}
