// Minecraft stand-in.
package net.minecraft.world.level.biome;
public class AmbientParticleSettings {
	public AmbientParticleSettings(Object p, float f) {}
}
