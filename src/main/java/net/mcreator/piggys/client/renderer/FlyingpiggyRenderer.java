/*
 * Renders FlyingpiggyEntity as a plain vanilla pig body wearing a custom skin. Per frame, the
 * entity is copied into a LivingEntityRenderState by extractRenderState, and getTextureLocation
 * then picks the image. That image is the same for every instance because the state is never
 * consulted.
 */
package net.mcreator.piggys.client.renderer;

import net.mcreator.piggys.entity.FlyingpiggyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingpiggyRenderer extends MobRenderer<FlyingpiggyEntity, LivingEntityRenderState, PigModel> {
	private FlyingpiggyEntity entity = null;

	public FlyingpiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingpiggyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds only the most recently extracted entity, and no method reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// ResourceLocation.parse splits at the colon into namespace piggys and the path after it;
		// it runs again on every call, and a malformed id would throw here.
		return ResourceLocation.parse("piggys:textures/entities/skinmc-e986c31b-5784-4306-819d-ea203f1b1be6.png");
	}
}
