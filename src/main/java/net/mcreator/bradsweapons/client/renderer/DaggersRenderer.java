/*
 * Draws thrown daggers with ModelCustomModel and one fixed texture. The model is baked once in the
 * constructor from the layer context, and each render call pushes that same model into the buffer
 * for the texture's render type.
 */
package net.mcreator.bradsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bradsweapons.client.model.ModelCustomModel;
import net.mcreator.bradsweapons.entity.DaggersEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a thrown dagger with the baked custom model.
 */
public class DaggersRenderer extends EntityRenderer<DaggersEntity, ArrowRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("bradsweapons:textures/entities/daggers.png");
	private final ModelCustomModel model;

	public DaggersRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless a layer definition was registered for LAYER_LOCATION before this
		// renderer is created.
		model = new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The state is not read; the model is drawn with the pose stack as passed in, the given
		// light and no overlay tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
