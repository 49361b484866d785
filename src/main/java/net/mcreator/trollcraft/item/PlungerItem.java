/*
 * An item with no behaviour of its own beyond its registration properties.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;

public class PlungerItem extends Item {
	public PlungerItem(Item.Properties properties) {
		super(properties);
	}
}
