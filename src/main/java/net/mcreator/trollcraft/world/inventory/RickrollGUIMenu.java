/*
 * A menu with no slots, of the registered RICKROLL_GUI type, opened by the rickroller block.
 */
package net.mcreator.trollcraft.world.inventory;

import net.mcreator.trollcraft.init.TrollcraftModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RickrollGUIMenu extends AbstractContainerMenu {
	public RickrollGUIMenu(int id, Inventory inv) {
		super(TrollcraftModMenus.RICKROLL_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves away.
		return true;
	}
}
