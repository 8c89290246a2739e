// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Arguments are dropped; Minecraft keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double l, int b, int a) { return new NoiseThresholdCountPlacement(); }
}
