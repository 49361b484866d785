/*
 * Defines a block with metal sounds and strength 5 for hardness and blast resistance that drops
 * only with the correct tool, plus its BlockItem.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MimicSpawnerBlock extends Block {
	public MimicSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}

	/**
	 * Resolves MIMIC_SPAWNER when built; the block registry is filled before the item registry.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.MIMIC_SPAWNER.get(), properties);
		}
	}
}
