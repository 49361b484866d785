/*
 * Defines a block with glass sounds and strength 0.3, with no behaviour beyond these properties.
 */
package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneSidedWindowBlock extends Block {
	public OneSidedWindowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
