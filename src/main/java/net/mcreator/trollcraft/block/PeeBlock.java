/*
 * Liquid block for the PEE fluid, with vanilla water's strength of 100 and no collision; fluids
 * register before blocks, so PEE.get() is already bound.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock(BlockBehaviour.Properties properties) {
		super(TrollcraftModFluids.PEE.get(), properties.strength(100f).noCollission());
	}
}
