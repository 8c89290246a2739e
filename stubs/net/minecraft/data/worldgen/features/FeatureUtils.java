// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	/**
	 * Only wraps the feature and registers nothing, unlike Minecraft.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC c) {
		return new Holder<>(n, new ConfiguredFeature<>(f, c));
	}
}
