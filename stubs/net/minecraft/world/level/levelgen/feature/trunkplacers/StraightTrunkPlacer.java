// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public StraightTrunkPlacer(int a, int b, int c) {}
}
