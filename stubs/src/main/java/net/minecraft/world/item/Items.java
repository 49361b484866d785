// Host stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain, unregistered item here, unlike the game's bucket item.
	 */
	public static final Item LAVA_BUCKET = new Item(new Item.Properties());
}
