/*
 * On the physical client, pairs each of five menu types from MireLorModMenus with the screen class
 * that draws it once client setup runs.
 */
package net.mirelor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.mirelor.client.gui.BankScreen;
import net.mirelor.client.gui.DeathstarTerminalGUIScreen;
import net.mirelor.client.gui.HoloNetScreen;
import net.mirelor.client.gui.SpaceTransportationGUIScreen;
import net.mirelor.client.gui.SupplyBoxGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MireLorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork so it runs on the main thread after parallel mod
		// setup, not alongside other mods' setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MireLorModMenus.SUPPLY_BOX_GUI, SupplyBoxGUIScreen::new);
			MenuScreens.m_96206_(MireLorModMenus.DEATHSTAR_TERMINAL_GUI, DeathstarTerminalGUIScreen::new);
			MenuScreens.m_96206_(MireLorModMenus.HOLO_NET, HoloNetScreen::new);
			MenuScreens.m_96206_(MireLorModMenus.BANK, BankScreen::new);
			MenuScreens.m_96206_(MireLorModMenus.SPACE_TRANSPORTATION_GUI, SpaceTransportationGUIScreen::new);
		});
	}
}
