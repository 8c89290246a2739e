/*
 * Registers three biomes under the mod id through one deferred register, then runs each biome
 * class's init hook during common setup.
 */
package net.mirelor.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirelor.world.biome.HothBiomeBiome;
import net.mirelor.world.biome.SpaceBiomeBiome;
import net.mirelor.world.biome.TatooineBiomeBiome;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MireLorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "star_warsweapons_and_ships");
	/**
	 * Each supplier runs only when the biome registry event fires, so createBiome is not called
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> SPACE_BIOME = REGISTRY.register("space_biome", () -> SpaceBiomeBiome.createBiome());
	public static final RegistryObject<Biome> HOTH_BIOME = REGISTRY.register("hoth_biome", () -> HothBiomeBiome.createBiome());
	public static final RegistryObject<Biome> TATOOINE_BIOME = REGISTRY.register("tatooine_biome", () -> TatooineBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until parallel mod setup finishes, then runs them
		// in this order on the main thread.
		event.enqueueWork(() -> {
			SpaceBiomeBiome.init();
			HothBiomeBiome.init();
			TatooineBiomeBiome.init();
		});
	}
}
