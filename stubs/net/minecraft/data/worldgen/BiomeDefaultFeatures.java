// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
public class BiomeDefaultFeatures {
	/**
	 * Each method adds one placeholder holder with a null value, where Minecraft adds real placed
	 * features.
	 */
	public static void m_194720_(Builder b) { b.m_204201_(Decoration.LAKES, new Holder<>("minecraft:default_carvers_and_lakes", null)); }
	public static void m_126814_(Builder b) { b.m_204201_(Decoration.UNDERGROUND_ORES, new Holder<>("minecraft:default_ores", null)); }
	public static void m_126771_(Builder b) { b.m_204201_(Decoration.TOP_LAYER_MODIFICATION, new Holder<>("minecraft:freeze_top_layer", null)); }
}
