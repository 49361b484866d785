/*
 * Defines a soft block with gravel sounds and no collision that entities fall through while it
 * blocks all light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostDirtBlock extends Block {
	public GhostDirtBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and blast resistance, here to 0.5.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
