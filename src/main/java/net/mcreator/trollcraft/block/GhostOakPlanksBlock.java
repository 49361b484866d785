/*
 * Defines a block with wood sounds and no collision that entities pass through while it still
 * blocks all light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostOakPlanksBlock extends Block {
	public GhostOakPlanksBlock(BlockBehaviour.Properties properties) {
		// One strength value of 3 serves as both hardness and blast resistance.
		super(properties.sound(SoundType.WOOD).strength(3f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
