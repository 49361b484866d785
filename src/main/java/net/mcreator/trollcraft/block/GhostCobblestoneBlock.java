/*
 * Defines a stone-strength block with no collision that entities fall through while it blocks all
 * light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostCobblestoneBlock extends Block {
	public GhostCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; without the proper tool, breaking it yields no drop.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
