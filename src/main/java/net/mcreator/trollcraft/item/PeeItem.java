/*
 * A bucket that places the PEE source fluid and stacks to one.
 */
package net.mcreator.trollcraft.item;

import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PeeItem extends BucketItem {
	public PeeItem(Item.Properties properties) {
		super(TrollcraftModFluids.PEE.get(), properties.stacksTo(1));
	}
}
