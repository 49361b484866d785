/*
 * Hooks the mod's entity renderers into the client renderer registration event, pairing each
 * entity type with its renderer constructor.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.client.renderer.MimicChestRenderer;
import net.mcreator.trollcraft.client.renderer.RickAstleyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Only subscribed on the client side, so server code never loads the renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TrollcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders must already be registered when this event fires, or get() has
		// no value to return.
		event.registerEntityRenderer(TrollcraftModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		event.registerEntityRenderer(TrollcraftModEntities.RICK_ASTLEY.get(), RickAstleyRenderer::new);
	}
}
