/*
 * Describes the thrown dagger's mesh and wraps the baked part for drawing. createBodyLayer builds
 * the definition, which must be registered under LAYER_LOCATION so that a renderer can bake it and
 * pass the result to the constructor.
 */
package net.mcreator.bradsweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Thrown dagger model: one blade box on a 16x16 texture.
 */
public class ModelCustomModel extends EntityModel<ArrowRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("bradsweapons:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -0.5 to 0.5, y -8 to 0 and z -1 to 1 inside the part, and the part
		// itself is offset 24 units on y.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5f, -8f, -1f, 1f, 8f, 2f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
