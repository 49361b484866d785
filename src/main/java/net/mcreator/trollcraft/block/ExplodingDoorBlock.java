/*
 * Defines a block with wood sounds and strength 3 for both hardness and blast resistance, with no
 * behaviour beyond these properties, and its BlockItem.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplodingDoorBlock extends Block {
	public ExplodingDoorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f));
	}

	/**
	 * Reads EXPLODING_DOOR when built, which is bound because blocks register before items.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.EXPLODING_DOOR.get(), properties);
		}
	}
}
