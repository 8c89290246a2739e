// Minecraft stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features;
	BiomeGenerationSettings(Builder b) { features = b.features; }
	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> features;
		public Builder() { features = new EnumMap<>(Decoration.class); }
		protected Builder(BiomeGenerationSettings s) { features = s.features; }
		public Builder m_204201_(Decoration d, Holder<PlacedFeature> f) { features.computeIfAbsent(d, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * The built settings share the builder's map, while Minecraft copies the features into
		 * immutable lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
