/*
 * Client-only mod-bus listener that, during client setup, binds the over charger menu type to
 * OverChargerGUIScreen so that opening the menu shows this screen.
 */
package net.mcreator.createdreams.init;

import net.mcreator.createdreams.client.gui.OverChargerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateDreamsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup, because setup events are
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateDreamsModMenus.OVER_CHARGER_GUI.get(), OverChargerGUIScreen::new);
		});
	}
}
