// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public TwoLayersFeatureSize(int a, int b, int c) {}
}
