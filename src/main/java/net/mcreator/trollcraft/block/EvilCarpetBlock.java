/*
 * Defines a very soft block with wool sounds, where strength 0.1 gives hardness and blast
 * resistance of 0.1 each, and its BlockItem.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilCarpetBlock extends Block {
	public EvilCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f));
	}

	/**
	 * Resolves EVIL_CARPET when built; the block registry is filled before items, so this get()
	 * succeeds.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.EVIL_CARPET.get(), properties);
		}
	}
}
