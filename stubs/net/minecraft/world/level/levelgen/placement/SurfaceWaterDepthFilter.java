// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is dropped; Minecraft keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int n) { return new SurfaceWaterDepthFilter(); }
}
