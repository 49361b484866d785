/*
 * Entity model of two boxes, a body and a hinged lid. createBodyLayer describes their geometry and
 * the constructor finds the baked parts by the same names, so the names must match in both places.
 */
package net.mcreator.trollcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMimicchest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trollcraft", "model_mimicchest"), "main");
	public final ModelPart body;
	public final ModelPart lid;

	/**
	 * getChild throws if a name was not defined in createBodyLayer.
	 */
	public ModelMimicchest(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.lid = root.getChild("lid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body is a 14x10x14 box hanging upward from y 24, which is ground level in entity
		// model space, so it spans y 14 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 19).addBox(-7f, -10f, -7f, 14f, 10f, 14f), PartPose.offset(0f, 24f, 0f));
		// The lid pivots at the body's top back edge (y 14, z 7) and its box spans y 9 to 14 and z
		// -7 to 7, so it sits on the body and rotating lid.xRot swings it open from that hinge.
		partdefinition.addOrReplaceChild("lid", CubeListBuilder.create().texOffs(0, 0).addBox(-7f, -5f, -14f, 14f, 5f, 14f), PartPose.offset(0f, 14f, 7f));
		// On the 64x64 texture the lid's UV block takes rows 0 to 18 (depth 14 plus height 5), so
		// the body, starting at row 19, does not overlap it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
