/*
 * Registers a source and a flowing fluid for both pee and pristine water under the trollcraft
 * namespace, and on the client puts all four in the translucent render layer. Each fluid is built
 * only when registration runs, and the holders give other code access after that. Client setup
 * calls get() on every holder, so it needs registration to have finished first.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.fluid.PeeFluid;
import net.mcreator.trollcraft.fluid.PristineWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "trollcraft");
	/**
	 * Each liquid needs a still source fluid and a flowing one as separate registry entries with
	 * different names.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PRISTINE_WATER = REGISTRY.register("pristine_water", () -> new PristineWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PRISTINE_WATER = REGISTRY.register("flowing_pristine_water", () -> new PristineWaterFluid.Flowing());

	/**
	 * Limited to the client, since render layers exist only there and the dedicated server lacks
	 * these classes.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid would not render its alpha blending; each of
			// the four fluids needs its own call, flowing ones included.
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PRISTINE_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRISTINE_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
