/*
 * Defines a stone-strength block with no collision that entities fall through while it blocks all
 * light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostStoneBlock extends Block {
	public GhostStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and blast resistance 6; breaking it without the proper tool yields no drop.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
