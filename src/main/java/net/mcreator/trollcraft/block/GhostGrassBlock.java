/*
 * Defines a grass-sounding block with strength 0.6 that entities pass through, yet it returns 15
 * from getLightBlock for every state, so it stops all light, the most a block can absorb.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostGrassBlock extends Block {
	public GhostGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
