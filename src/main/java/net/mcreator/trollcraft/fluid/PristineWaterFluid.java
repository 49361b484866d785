/*
 * Shared fluid properties link the pristine water fluid type, its source and flowing fluids, the
 * bucket and the liquid block. Source and Flowing both use this single PROPERTIES object, so
 * editing it changes both.
 */
package net.mcreator.trollcraft.fluid;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.mcreator.trollcraft.init.TrollcraftModFluidTypes;
import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.mcreator.trollcraft.init.TrollcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PristineWaterFluid {
	/**
	 * Each value is fetched through a supplier only when needed, since the holders are unbound at
	 * class load; the cast fails if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TrollcraftModFluidTypes.PRISTINE_WATER_TYPE.get(),
			() -> TrollcraftModFluids.PRISTINE_WATER.get(), () -> TrollcraftModFluids.FLOWING_PRISTINE_WATER.get()).bucket(() -> TrollcraftModItems.PRISTINE_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) TrollcraftModBlocks.PRISTINE_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
