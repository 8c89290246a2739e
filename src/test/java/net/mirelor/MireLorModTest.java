/*
 * End-to-end JUnit tests. Before each test, boot() from the static import of
 * net.minecraft.server.Main starts the game, and the tests then drive it with text actions passed
 * to act. They check inventories, saved block entity tags, the saved variables and world
 * generation. run feeds actions in order, count totals one item across the player's stacks, and at
 * fetches the block entity at x, 64, 0, where the tests place their blocks.
 */
package net.mirelor;

import static net.minecraft.server.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirelor.block.entity.DeathstarTerminalBlockEntity;
import net.mirelor.block.entity.SupplyBoxBlockEntity;
import net.mirelor.entity.Dc15sEntity;
import net.mirelor.init.MireLorModItems;
import net.mirelor.network.DeathstarTerminalGUIButtonMessage;
import net.mirelor.network.MireLorModVariables.MapVariables;
import net.mirelor.world.features.JeditempleFeature;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MireLorModTest {
	@BeforeEach
	void start() throws Exception {
		boot();
	}

	/**
	 * Actions run strictly in order, and each one sees the state the previous one left.
	 */
	static void run(String... lines) {
		for (String line : lines)
			act(line);
	}

	/**
	 * Sums stack counts over the player's f_35974_ list for one item; an item that is absent gives
	 * 0.
	 */
	static int count(Item item) {
		return server.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(s -> s.m_41613_()).sum();
	}

	static BlockEntity at(int x) {
		return server.player.f_19853_.m_7702_(new BlockPos(x, 64, 0));
	}

	@Test
	void load() {
		// Counts, in the listed order, the names in each registry that fall in the MODID
		// namespace: 7 blocks, 23 items, 3 block entity types, 1 entity type, 1 feature, 3 biomes
		// and 5 containers. Adding or removing a registration changes one of these numbers.
		assertEquals(List.of(7L, 23L, 3L, 1L, 1L, 3L, 5L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS).map(r -> r.entries.keySet().stream().filter(n -> n.m_135827_().equals(MireLorMod.MODID)).count()).toList());
	}

	@Test
	void supplyBox() {
		// Stores 5 emeralds through the supply box menu, then copies at(0).m_187480_() into a
		// fresh entity with m_142466_. Taking 2 from slot 0 of that copy must leave 3, which
		// proves the stack was saved.
		run("/setblock 0 64 0 star_warsweapons_and_ships:supply_box", "/give @s minecraft:emerald 5", "use 0 64 0", "slot 36 0");
		SupplyBoxBlockEntity loaded = new SupplyBoxBlockEntity(null, null);
		loaded.m_142466_(at(0).m_187480_());
		loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(h -> assertEquals("2 minecraft:emerald", h.extractItem(0, 2, false).toString()));
		assertEquals("3 minecraft:emerald", loaded.m_8020_(0).toString());
		// After the box is replaced, no screen may remain open on the client.
		run("/setblock 0 64 0 star_warsweapons_and_ships:scrap");
		assertNull(minecraft.f_91080_);
	}

	@Test
	void holoNet() {
		// Text typed into the HoloNet screen, sent with button 4, must reach the client copy of
		// the variables through sync. The server copy must survive m_7176_ and load with hothon
		// still at its default, true.
		run("/setblock 0 64 0 star_warsweapons_and_ships:holo_net_terminal", "use 0 64 0", "type Order 66", "click 4");
		assertEquals("Order 66", MapVariables.get(minecraft.f_91073_).holonetnews);
		MapVariables loaded = MapVariables.load(MapVariables.get(server.m_129783_()).m_7176_(new CompoundTag()));
		assertEquals("Order 66 true", loaded.holonetnews + " " + loaded.hothon);
	}

	@Test
	void bank() {
		// Starts from 2 credits. A product of 1 is only possible when both counts are 1. After two
		// more click 1 actions there must be 0 of Items.f_42616_ and 2 credits.
		run("/give @s star_warsweapons_and_ships:credit 2", "/setblock 0 64 0 star_warsweapons_and_ships:holo_net_terminal", "use 0 64 0", "click 3", "click 0");
		assertEquals(1, count(Items.f_42616_) * count(MireLorModItems.CREDIT.get()));
		run("click 1", "click 1");
		assertEquals("0 2", count(Items.f_42616_) + " " + count(MireLorModItems.CREDIT.get()));
	}

	@Test
	void spaceTransportation() {
		// Each trip string is a button digit followed by the expected dimension key, and button 0
		// must lead back to minecraft:overworld. The terminal is set again at 0 64 0 before each
		// trip.
		for (String trip : new String[]{"1 star_warsweapons_and_ships:hoth", "2 star_warsweapons_and_ships:tatooine", "0 minecraft:overworld"}) {
			run("/setblock 0 64 0 star_warsweapons_and_ships:holo_net_terminal", "use 0 64 0", "click 5", "click " + trip.charAt(0));
			assertEquals(trip.substring(2), server.player.f_19853_.m_46472_().toString());
		}
	}

	@Test
	void deathstar() {
		// Firing the canon block at 0 with 400000 energy must leave hothon true, and its saved tag
		// must show that amount with no items. A button packet naming 0 64 0 while the terminal
		// menu at 2 64 0 is open must be rejected. Firing again with 600000 energy must clear
		// hothon.
		run("/setblock 0 64 0 star_warsweapons_and_ships:deathstarcanon", "/setblock 2 64 0 star_warsweapons_and_ships:deathstar_terminal", "energy 2 64 0 1000000",
				"use 2 64 0", "click 0", "energy 0 64 0 400000", "use 0 64 0", "click 0");
		assertTrue(MapVariables.get(server.m_129783_()).hothon);
		DeathstarTerminalBlockEntity loaded = new DeathstarTerminalBlockEntity(null, null);
		loaded.m_142466_(at(0).m_187480_());
		assertEquals("{Items=[], energyStorage=400000}", loaded.m_187480_().toString());
		run("energy 0 64 0 600000", "use 2 64 0");
		MireLorMod.PACKET_HANDLER.sendToServer(new DeathstarTerminalGUIButtonMessage(0, 0, 64, 0));
		assertTrue(MapVariables.get(server.m_129783_()).hothon);
		run("use 0 64 0", "click 0");
		assertFalse(MapVariables.get(server.m_129783_()).hothon);
	}

	@Test
	void items() {
		// One cyber crystal use must yield exactly one of the three coloured crystals. After
		// setting the values 10 and 5, a single food ration use must bring both readings to 20 and
		// leave 1 of the 2 rations.
		run("/give @s star_warsweapons_and_ships:cyber_crystall", "useitem", "/give @s star_warsweapons_and_ships:food_ration 2");
		assertEquals(1, count(MireLorModItems.BLUE_CYBER_CRYSTALL.get()) + count(MireLorModItems.GREEN_CYBER_CRYSTALL.get()) + count(MireLorModItems.PURPLE_CYBER_CRYSTALL.get()));
		server.player.m_36324_().m_38705_(10);
		server.player.m_21153_(5);
		run("useitem");
		assertEquals("20 1 20.0", server.player.m_36324_().m_38702_() + " " + count(MireLorModItems.FOOD_RATION.get()) + " " + server.player.m_21223_());
		run("/clear @s star_warsweapons_and_ships:food_ration", "/give @s star_warsweapons_and_ships:dc_15s", "useitem");
		// The dc_15s use must spawn an entity whose m_36789_() is 5. The armour check joins the
		// four m_40404_() values as decimal text in helmet-to-boots order, so a change to any
		// piece changes the number.
		assertEquals(5, ((Dc15sEntity) server.player.f_19853_.entities.get(0)).m_36789_());
		assertEquals(6886, Integer.parseInt(Stream.of(MireLorModItems.CLONE_ARMOR_PHASE_1_HELMET, MireLorModItems.CLONE_ARMOR_PHASE_1_CHESTPLATE,
				MireLorModItems.CLONE_ARMOR_PHASE_1_LEGGINGS, MireLorModItems.CLONE_ARMOR_PHASE_1_BOOTS).map(i -> "" + ((ArmorItem) i.get()).m_40404_()).reduce("", String::concat)));
	}

	/**
	 * Runs the temple feature's placement in a new ServerLevel of the given dimension. The
	 * Random's nextInt(bound) returns the roll capped at bound - 1, so the feature sees a fixed
	 * roll.
	 */
	static boolean temple(String dimension, int roll) {
		return JeditempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))), new Random() {
			public int nextInt(int bound) {
				return Math.min(roll, bound - 1);
			}
		}, new BlockPos(0, 0, 0)));
	}

	@Test
	void worldgen() {
		// hoth_biome must list only the jeditemple feature, under SURFACE_STRUCTURES. Roll 99 must
		// place the temple on Hoth, roll 100 must not, and the_nether must refuse even roll 99.
		assertEquals("{SURFACE_STRUCTURES=[star_warsweapons_and_ships:jeditemple]}", ForgeRegistries.BIOMES.getValue(new ResourceLocation(MireLorMod.MODID, "hoth_biome")).m_47536_().features.toString());
		assertTrue(temple("star_warsweapons_and_ships:hoth", 99));
		assertFalse(temple("star_warsweapons_and_ships:hoth", 100));
		assertFalse(temple("the_nether", 99));
	}
}
