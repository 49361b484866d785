/*
 * An item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem(Item.Properties properties) {
		super(properties);
	}
}
