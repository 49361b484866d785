/*
 * Draws the mimic chest entity with the baked ModelMimicchest layer, a 0.5 shadow radius and one
 * fixed texture. Render state is the plain living-entity state filled by the base renderer, and
 * the renderer also keeps the last entity it extracted state from.
 */
package net.mcreator.trollcraft.client.renderer;

import net.mcreator.trollcraft.client.model.ModelMimicchest;
import net.mcreator.trollcraft.entity.MimicChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MimicChestRenderer extends MobRenderer<MimicChestEntity, LivingEntityRenderState, ModelMimicchest> {
	/**
	 * Holds the entity from the most recent extractRenderState call, so it is null until the first
	 * frame and after that points to whichever mimic was drawn last.
	 */
	private MimicChestEntity entity = null;

	public MimicChestRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the entity.
		super(context, new ModelMimicchest(context.bakeLayer(ModelMimicchest.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}
	@Override
	public void extractRenderState(MimicChestEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	    // Each extraction overwrites this field, so with several mimics on screen it holds only
	    // the latest one.
	    this.entity = entity;
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every mimic uses the same texture; the state passed in does not change it.
		return ResourceLocation.parse("trollcraft:textures/entities/chest_texture_1.png");
	}
}
