/*
 * An item whose behaviour comes only from the properties it is registered with.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;

public class PrestineWaterBottleItem extends Item {
	public PrestineWaterBottleItem(Item.Properties properties) {
		super(properties);
	}
}
