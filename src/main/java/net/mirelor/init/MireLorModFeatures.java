/*
 * Registers the jeditemple feature and, on each Forge biome-loading event, adds
 * JeditempleFeature's placed feature to the surface-structures step of the matching biomes.
 */
package net.mirelor.init;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirelor.MireLorMod;
import net.mirelor.world.features.JeditempleFeature;

@Mod.EventBusSubscriber
public class MireLorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MireLorMod.MODID);
	public static final RegistryObject<Feature<?>> JEDITEMPLE = REGISTRY.register("jeditemple", JeditempleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES gives the feature to every biome; otherwise only biomes whose
		// name is in the collection get it, and placedFeature() is called once for each matching
		// biome.
		if (JeditempleFeature.GENERATE_BIOMES == null || JeditempleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(JeditempleFeature.placedFeature());
	}
}
