/*
 * Shared fluid properties tie together the pee fluid type, its source and flowing fluids, the
 * bucket and the liquid block. Source and Flowing both pass the same PROPERTIES, so a change there
 * affects both.
 */
package net.mcreator.trollcraft.fluid;

import net.mcreator.trollcraft.init.TrollcraftModBlocks;
import net.mcreator.trollcraft.init.TrollcraftModFluidTypes;
import net.mcreator.trollcraft.init.TrollcraftModFluids;
import net.mcreator.trollcraft.init.TrollcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PeeFluid {
	/**
	 * Suppliers delay each lookup until the fluid needs it, because the holders are unbound when
	 * this class loads; the cast throws if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TrollcraftModFluidTypes.PEE_TYPE.get(),
			() -> TrollcraftModFluids.PEE.get(), () -> TrollcraftModFluids.FLOWING_PEE.get()).bucket(() -> TrollcraftModItems.PEE_BUCKET.get())
			.block(() -> (LiquidBlock) TrollcraftModBlocks.PEE.get());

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
