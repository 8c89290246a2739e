// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class Biome {
	BiomeGenerationSettings g;
	public BiomeGenerationSettings m_47536_() { return g; }
	public enum Precipitation { NONE, RAIN, SNOW }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		Biome b = new Biome();
		/**
		 * This ignores its argument, as the next four setters do, while Minecraft's builder stores
		 * them.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.g = g; return this; }
		public Biome m_47592_() { return b; }
	}
}
