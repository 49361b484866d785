// Host stand-in. Draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * Minecraft's fill paints the rectangle in the given colour; this body is empty.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
