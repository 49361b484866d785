package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.client.renderer.MimicChestRenderer;
import net.mcreator.trollcraft.client.renderer.RickAstleyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these client-only renderer classes from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TrollcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the call compile against the holder's wildcard type. It is unchecked,
		// so MIMIC_CHEST must really produce MimicChestEntity or rendering fails at run time.
		event.registerEntityRenderer((EntityType) TrollcraftModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		event.registerEntityRenderer((EntityType) TrollcraftModEntities.RICK_ASTLEY.get(), RickAstleyRenderer::new);
	}
}
