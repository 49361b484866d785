/*
 * Defines a sandstone-strength block with no collision that entities pass through while it blocks
 * all light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostSandstoneBlock extends Block {
	public GhostSandstoneBlock(BlockBehaviour.Properties properties) {
		// 0.8 sets both hardness and blast resistance; without the proper tool, it drops nothing.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
