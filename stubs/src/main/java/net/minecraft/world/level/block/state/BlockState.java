// Host stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean blocksMotion() {
		return owner.properties.hasCollision;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		// Always none here; the game returns the colour set in the block's properties.
		return MapColor.NONE;
	}
}
