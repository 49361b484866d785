/*
 * Liquid block for the PRISTINE_WATER fluid, using vanilla water's strength of 100 and no
 * collision; the fluid registry fills before blocks, so get() succeeds.
 */
package net.mcreator.trollcraft.block;

import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PristineWaterBlock extends LiquidBlock {
	public PristineWaterBlock(BlockBehaviour.Properties properties) {
		super(TrollcraftModFluids.PRISTINE_WATER.get(), properties.strength(100f).noCollission());
	}
}
