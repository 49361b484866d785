/*
 * Renders RickAstleyEntity with the vanilla player model baked from ModelLayers.PLAYER, a shadow
 * of radius 0.5 and one fixed texture for every state.
 */
package net.mcreator.trollcraft.client.renderer;

import net.mcreator.trollcraft.entity.RickAstleyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RickAstleyRenderer extends MobRenderer<RickAstleyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RickAstleyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a fresh state for each call, which the base renderer fills from the entity
		// before drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The test checks that this resolves to
		// assets/trollcraft/textures/entities/rick_astley.png on the classpath.
		return ResourceLocation.parse("trollcraft:textures/entities/rick_astley.png");
	}
}
