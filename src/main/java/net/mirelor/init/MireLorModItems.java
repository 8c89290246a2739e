/*
 * Declares the mod's items in one deferred register: standalone items built from their own
 * classes, one armor set split into four slot classes, and a block item for each of the seven
 * blocks in the block register. One helper builds the block items. It pairs a block's
 * RegistryObject with a creative tab and holds off building the BlockItem until the item registry
 * event. Because the helper reads MireLorModTabs.TAB_CLONE_STUFF while this class initializes,
 * MireLorModTabs.load() must run before anything touches this class.
 */
package net.mirelor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirelor.item.BarrelItem;
import net.mirelor.item.BlueCyberCrystallItem;
import net.mirelor.item.BlueLightsaberItem;
import net.mirelor.item.CloneArmorPhase1Item;
import net.mirelor.item.CreditItem;
import net.mirelor.item.CyberCrystallItem;
import net.mirelor.item.DarkSaberItem;
import net.mirelor.item.Dc15sItem;
import net.mirelor.item.FoodRationItem;
import net.mirelor.item.GreenCyberCrystallItem;
import net.mirelor.item.GreenLightsaberItem;
import net.mirelor.item.GripItem;
import net.mirelor.item.PurpleCyberCrystallItem;

public class MireLorModItems {
	/**
	 * Uses the same mod id as the block register, so a block and its item share one namespace as
	 * well as one name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "star_warsweapons_and_ships");
	public static final RegistryObject<Item> DC_15S = REGISTRY.register("dc_15s", Dc15sItem::new);
	public static final RegistryObject<Item> CLONE_ARMOR_PHASE_1_HELMET = REGISTRY.register("clone_armor_phase_1_helmet", CloneArmorPhase1Item.Helmet::new);
	public static final RegistryObject<Item> CLONE_ARMOR_PHASE_1_CHESTPLATE = REGISTRY.register("clone_armor_phase_1_chestplate", CloneArmorPhase1Item.Chestplate::new);
	public static final RegistryObject<Item> CLONE_ARMOR_PHASE_1_LEGGINGS = REGISTRY.register("clone_armor_phase_1_leggings", CloneArmorPhase1Item.Leggings::new);
	public static final RegistryObject<Item> CLONE_ARMOR_PHASE_1_BOOTS = REGISTRY.register("clone_armor_phase_1_boots", CloneArmorPhase1Item.Boots::new);
	/**
	 * The tab argument is read now, during class initialization, and captured in the supplier, so
	 * if MireLorModTabs.load() has not run yet this block item gets a null tab.
	 */
	public static final RegistryObject<Item> SUPPLY_BOX = block(MireLorModBlocks.SUPPLY_BOX, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> FOOD_RATION = REGISTRY.register("food_ration", FoodRationItem::new);
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", BarrelItem::new);
	public static final RegistryObject<Item> GRIP = REGISTRY.register("grip", GripItem::new);
	public static final RegistryObject<Item> DARK_SABER = REGISTRY.register("dark_saber", DarkSaberItem::new);
	public static final RegistryObject<Item> SCRAP = block(MireLorModBlocks.SCRAP, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> HOLO_NET_TERMINAL = block(MireLorModBlocks.HOLO_NET_TERMINAL, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", CreditItem::new);
	public static final RegistryObject<Item> JEDI_HOLOCRON = block(MireLorModBlocks.JEDI_HOLOCRON, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> BLUE_LIGHTSABER = REGISTRY.register("blue_lightsaber", BlueLightsaberItem::new);
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", GreenLightsaberItem::new);
	public static final RegistryObject<Item> CYBER_CRYSTALL = REGISTRY.register("cyber_crystall", CyberCrystallItem::new);
	public static final RegistryObject<Item> DEATHSTAR_TERMINAL = block(MireLorModBlocks.DEATHSTAR_TERMINAL, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> DEATHSTARCANON = block(MireLorModBlocks.DEATHSTARCANON, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> CYBER_ORE = block(MireLorModBlocks.CYBER_ORE, MireLorModTabs.TAB_CLONE_STUFF);
	public static final RegistryObject<Item> BLUE_CYBER_CRYSTALL = REGISTRY.register("blue_cyber_crystall", BlueCyberCrystallItem::new);
	public static final RegistryObject<Item> GREEN_CYBER_CRYSTALL = REGISTRY.register("green_cyber_crystall", GreenCyberCrystallItem::new);
	public static final RegistryObject<Item> PURPLE_CYBER_CRYSTALL = REGISTRY.register("purple_cyber_crystall", PurpleCyberCrystallItem::new);

	/**
	 * Takes the item name from the block's registry id, passed through m_135815_, so a block item
	 * cannot drift out of step with its block's name. getId() is usable right away, but
	 * block.get() sits inside the supplier because the block only exists after the block registry
	 * event, which Forge fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
