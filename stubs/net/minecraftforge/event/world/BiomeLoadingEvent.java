// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceLocation n;
	BiomeGenerationSettingsBuilder g;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings s) { n = name; g = new BiomeGenerationSettingsBuilder(s); }
	public ResourceLocation getName() { return n; }
	public BiomeGenerationSettingsBuilder getGeneration() { return g; }
}
