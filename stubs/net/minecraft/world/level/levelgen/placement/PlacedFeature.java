// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class PlacedFeature {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {}
}
