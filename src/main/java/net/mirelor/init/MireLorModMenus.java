/*
 * Builds each menu type eagerly as a static field, names it and collects it in a list. The whole
 * list is then registered in one call when the mod bus fires its menu-type registry event. Static
 * initialisers run top to bottom when the class loads, so every field is filled before that
 * handler reads the list.
 */
package net.mirelor.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;
import net.mirelor.world.inventory.BankMenu;
import net.mirelor.world.inventory.DeathstarTerminalGUIMenu;
import net.mirelor.world.inventory.HoloNetMenu;
import net.mirelor.world.inventory.SpaceTransportationGUIMenu;
import net.mirelor.world.inventory.SupplyBoxGUIMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MireLorModMenus {
	/**
	 * This list must stay above the menu fields: static fields initialise top to bottom, so if it
	 * were declared below them it would still be null when register runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SupplyBoxGUIMenu> SUPPLY_BOX_GUI = register("supply_box_gui", SupplyBoxGUIMenu::new);
	public static final MenuType<DeathstarTerminalGUIMenu> DEATHSTAR_TERMINAL_GUI = register("deathstar_terminal_gui", DeathstarTerminalGUIMenu::new);
	public static final MenuType<HoloNetMenu> HOLO_NET = register("holo_net", HoloNetMenu::new);
	public static final MenuType<BankMenu> BANK = register("bank", BankMenu::new);
	public static final MenuType<SpaceTransportationGUIMenu> SPACE_TRANSPORTATION_GUI = register("space_transportation_gui", SpaceTransportationGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the menu types in declaration order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
