/*
 * Registers the two fluid types, pee and pristine water, in the fluid type registry under the
 * trollcraft namespace. The lambdas delay building each type until registration runs.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.fluid.types.PeeFluidType;
import net.mcreator.trollcraft.fluid.types.PristineWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TrollcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "trollcraft");
	/**
	 * Each holder resolves to its type once the register has run; the fluids refer to their type
	 * through these holders.
	 */
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final DeferredHolder<FluidType, FluidType> PRISTINE_WATER_TYPE = REGISTRY.register("pristine_water", () -> new PristineWaterFluidType());
}
