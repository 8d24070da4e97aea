/*
 * Pairs two menu types with the screen constructors that display them, during client setup only.
 */
package net.mcreator.dominioncraft.init;

import net.mcreator.dominioncraft.client.gui.IncubatorGuiScreen;
import net.mcreator.dominioncraft.client.gui.PaleoGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DominionCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork defers both registrations
		// until the main thread picks them up after the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DominionCraftModMenus.INCUBATOR_GUI.get(), IncubatorGuiScreen::new);
			MenuScreens.m_96206_(DominionCraftModMenus.PALEO_GUI.get(), PaleoGuiScreen::new);
		});
	}
}
