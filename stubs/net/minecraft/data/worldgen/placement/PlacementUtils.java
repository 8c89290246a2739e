// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		return new Holder<>(n, new PlacedFeature(f, m));
	}
	/**
	 * Ignores the block, unlike Minecraft.
	 */
	public static PlacementModifier m_206493_(Block b) { return new PlacementModifier(); }
}
