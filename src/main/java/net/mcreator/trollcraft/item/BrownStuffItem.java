/*
 * An item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;

public class BrownStuffItem extends Item {
	public BrownStuffItem(Item.Properties properties) {
		super(properties);
	}
}
