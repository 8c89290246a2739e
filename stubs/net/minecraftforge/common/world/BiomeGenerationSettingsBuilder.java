// Forge stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings s) { super(s); }
	public List<Holder<PlacedFeature>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
