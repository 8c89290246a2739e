// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class VegetationFeatures {
	/**
	 * These holders carry null contents, unlike Minecraft.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("minecraft:patch_grass", null), f_195192_ = new Holder<>("minecraft:flower_default", null);
}
