/*
 * Client-only mod-bus listener that links the teleport menu type to TeleportGUIScreen, so the
 * client builds this screen whenever that menu opens.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.client.gui.TeleportGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe to call here because menu registration has already finished by the time
		// this event fires.
		event.register(CloneModMenus.TELEPORT_GUI.get(), TeleportGUIScreen::new);
	}
}
