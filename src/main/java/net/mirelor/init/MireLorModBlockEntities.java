/*
 * Queues the mod's block entity types in a Forge DeferredRegister under MireLorMod.MODID. Each
 * supplier runs only when the registry fires, so block.get() resolves blocks that were already
 * registered instead of at class load. SUPPLY_BOX and HOLO_NET_TERMINAL go through the one-block
 * helper, while DEATHSTAR_TERMINAL is built directly because one type serves two blocks.
 */
package net.mirelor.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirelor.MireLorMod;
import net.mirelor.block.entity.DeathstarTerminalBlockEntity;
import net.mirelor.block.entity.HoloNetTerminalBlockEntity;
import net.mirelor.block.entity.SupplyBoxBlockEntity;

public class MireLorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MireLorMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> SUPPLY_BOX = register("supply_box", SupplyBoxBlockEntity::new, MireLorModBlocks.SUPPLY_BOX);
	public static final RegistryObject<BlockEntityType<?>> HOLO_NET_TERMINAL = register("holo_net_terminal", HoloNetTerminalBlockEntity::new, MireLorModBlocks.HOLO_NET_TERMINAL);
	/**
	 * Valid for both DEATHSTAR_TERMINAL and DEATHSTARCANON, matching DeathstarcanonBlock, which
	 * inherits the creation of DeathstarTerminalBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEATHSTAR_TERMINAL = REGISTRY.register("deathstar_terminal",
			() -> BlockEntityType.Builder.m_155273_(DeathstarTerminalBlockEntity::new, MireLorModBlocks.DEATHSTAR_TERMINAL.get(), MireLorModBlocks.DEATHSTARCANON.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, BlockEntityType.BlockEntitySupplier<?> supplier, RegistryObject<Block> block) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
