/*
 * A fluid type whose properties all keep FluidType's defaults.
 */
package net.mcreator.trollcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PristineWaterFluidType extends FluidType {
	public PristineWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
