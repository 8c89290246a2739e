/*
 * Declares the mod's seven blocks in a deferred register keyed by the mod id. On the physical
 * client it also sets render layers for two of them once client setup runs. The item register
 * builds one block item from each RegistryObject field here, so these fields and their names are
 * shared with it.
 */
package net.mirelor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirelor.block.CyberOreBlock;
import net.mirelor.block.DeathstarTerminalBlock;
import net.mirelor.block.DeathstarcanonBlock;
import net.mirelor.block.HoloNetTerminalBlock;
import net.mirelor.block.JediHolocronBlock;
import net.mirelor.block.ScrapBlock;
import net.mirelor.block.SupplyBoxBlock;

public class MireLorModBlocks {
	/**
	 * Entries become live only after this register is attached to the mod event bus, and calling
	 * get() on a field before the block registry event fires throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "star_warsweapons_and_ships");
	public static final RegistryObject<Block> SUPPLY_BOX = REGISTRY.register("supply_box", SupplyBoxBlock::new);
	public static final RegistryObject<Block> SCRAP = REGISTRY.register("scrap", ScrapBlock::new);
	public static final RegistryObject<Block> HOLO_NET_TERMINAL = REGISTRY.register("holo_net_terminal", HoloNetTerminalBlock::new);
	public static final RegistryObject<Block> JEDI_HOLOCRON = REGISTRY.register("jedi_holocron", JediHolocronBlock::new);
	public static final RegistryObject<Block> DEATHSTAR_TERMINAL = REGISTRY.register("deathstar_terminal", DeathstarTerminalBlock::new);
	public static final RegistryObject<Block> DEATHSTARCANON = REGISTRY.register("deathstarcanon", DeathstarcanonBlock::new);
	public static final RegistryObject<Block> CYBER_ORE = REGISTRY.register("cyber_ore", CyberOreBlock::new);

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where client render code does not
	 * exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HoloNetTerminalBlock.registerRenderLayer();
			JediHolocronBlock.registerRenderLayer();
		}
	}
}
