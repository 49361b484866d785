/*
 * Defines a block with stone sounds, hardness 3 and blast resistance 3, given explicitly, which
 * drops only with the correct tool, and its BlockItem.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeOreBlock extends Block {
	public FakeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Looks up FAKE_ORE when constructed, relying on blocks registering before items.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(TrollcraftModBlocks.FAKE_ORE.get(), properties);
		}
	}
}
