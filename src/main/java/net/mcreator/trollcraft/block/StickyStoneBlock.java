/*
 * Defines a block with stone sounds, hardness 1.5 and blast resistance 6 that drops only with the
 * correct tool, plus its BlockItem.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickyStoneBlock extends Block {
	public StickyStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fetches STICKY_STONE at construction, which works because the block registry fills first.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.STICKY_STONE.get(), properties);
		}
	}
}
