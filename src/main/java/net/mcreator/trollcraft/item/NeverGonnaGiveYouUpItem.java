/*
 * An item whose only behaviour comes from its registration properties.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;

public class NeverGonnaGiveYouUpItem extends Item {
	public NeverGonnaGiveYouUpItem(Item.Properties properties) {
		super(properties);
	}
}
