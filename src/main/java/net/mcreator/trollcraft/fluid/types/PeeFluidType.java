/*
 * A fluid type with every property left at FluidType's defaults.
 */
package net.mcreator.trollcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
