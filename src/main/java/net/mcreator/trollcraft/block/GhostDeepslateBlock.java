/*
 * Defines a block with deepslate sounds and no collision that entities pass through while it
 * blocks all light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostDeepslateBlock extends Block {
	public GhostDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 6; a suitable tool is needed for it to drop anything
		// when broken.
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
