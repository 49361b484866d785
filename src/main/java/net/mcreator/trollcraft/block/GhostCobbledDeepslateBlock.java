/*
 * Defines a pass-through block with deepslate sounds that entities cannot collide with but that
 * still blocks all light.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostCobbledDeepslateBlock extends Block {
	public GhostCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a suitable tool drops nothing.
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
