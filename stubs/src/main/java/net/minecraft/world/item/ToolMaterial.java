// Host stand-in
package net.minecraft.world.item;

public class ToolMaterial {
	/**
	 * Carries no stats here.
	 */
	public static final ToolMaterial NETHERITE = new ToolMaterial();
}
