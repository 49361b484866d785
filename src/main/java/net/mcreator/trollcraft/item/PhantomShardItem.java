/*
 * An item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.trollcraft.item;

import net.minecraft.world.item.Item;

public class PhantomShardItem extends Item {
	public PhantomShardItem(Item.Properties properties) {
		super(properties);
	}
}
