/*
 * Client screen for RickrollGUIMenu: it paints a flat panel over the menu's image area and draws
 * the menu title on it.
 */
package net.mcreator.trollcraft.client.gui;

import net.mcreator.trollcraft.world.inventory.RickrollGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RickrollGUIScreen extends AbstractContainerScreen<RickrollGUIMenu> {
	public RickrollGUIScreen(RickrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// AbstractContainerScreen sets leftPos and topPos to centre the image, and the top byte
		// 0xFF makes the fill fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, because the base screen translates
		// by leftPos and topPos before calling this.
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 0xFF404040, false);
	}
}
