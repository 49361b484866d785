/*
 * On the client, links the rickroll menu type to the screen that draws it, and declares a callback
 * contract that passes an element type, name and state.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.client.gui.RickrollGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrollcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The factory runs each time a menu of this type opens, building a new RickrollGUIScreen
		// from the menu, player inventory and title.
		event.register(TrollcraftModMenus.RICKROLL_GUI.get(), (menu, playerInventory, title) -> new RickrollGUIScreen(menu, playerInventory, title));
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
