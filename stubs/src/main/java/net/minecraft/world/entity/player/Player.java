// Host stand-in. Keeps the menu it opened and, as a client would, its screen.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Screen screen;

	public OptionalInt openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
		screen = MenuScreens.create(containerMenu, inventory, menu.getDisplayName());
		return OptionalInt.of(1);
	}
}
