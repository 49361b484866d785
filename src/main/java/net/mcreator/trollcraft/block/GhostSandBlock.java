/*
 * Defines a gravity-affected block with sand sounds and no collision that blocks all light. A
 * codec lets the game rebuild it from its properties, and its falling dust takes the block's map
 * color.
 */
package net.mcreator.trollcraft.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostSandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block by passing decoded properties to the one-argument
	 * constructor, so that constructor must stay.
	 */
	public static final MapCodec<GhostSandBlock> CODEC = simpleCodec(GhostSandBlock::new);

	@Override
	public MapCodec<GhostSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particle color comes from the map color at this position, so it follows
		// whatever map color the properties set.
		return blockstate.getMapColor(world, pos).col;
	}

	public GhostSandBlock(BlockBehaviour.Properties properties) {
		// With noCollission, entities neither stand on it nor are stopped by it.
		super(properties.sound(SoundType.SAND).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
