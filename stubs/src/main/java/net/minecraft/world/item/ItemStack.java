// Host stand-in
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Ignores custom names and builds the key from the item's registry id.
	 */
	public Component getHoverName() {
		return Component.translatable((item instanceof BlockItem ? "block." : "item.") + BuiltInRegistries.ITEM.getKey(item).toString().replace(':', '.'));
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
