package net.mcreator.trollcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineableBedrockBlock extends Block {
	public MineableBedrockBlock(BlockBehaviour.Properties properties) {
		// Bedrock's blast resistance, but a hardness that a pickaxe can get through.
		super(properties.sound(SoundType.STONE).strength(50f, 3600000f).requiresCorrectToolForDrops());
	}
}
