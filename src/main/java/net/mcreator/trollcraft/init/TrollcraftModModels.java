/*
 * On the client only, registers the mimic chest model's layer definition so its body layer can be
 * baked under LAYER_LOCATION.
 */
package net.mcreator.trollcraft.init;

import net.mcreator.trollcraft.client.model.ModelMimicchest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrollcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when layers are baked, not
		// at registration.
		event.registerLayerDefinition(ModelMimicchest.LAYER_LOCATION, ModelMimicchest::createBodyLayer);
	}
}
