/*
 * A bucket item that places the PRISTINE_WATER source fluid and never stacks beyond one.
 */
package net.mcreator.trollcraft.item;

import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PristineWaterItem extends BucketItem {
	public PristineWaterItem(Item.Properties properties) {
		super(TrollcraftModFluids.PRISTINE_WATER.get(), properties.stacksTo(1));
	}
}
