/*
 * Draws FlyingepigEntity mobs with the vanilla pig model and one fixed texture. The game makes a
 * state through createRenderState, fills it each frame with extractRenderState, and then asks
 * getTextureLocation for the skin. The texture ignores the state, so every entity of this type
 * looks the same.
 */
package net.mcreator.piggys.client.renderer;

import net.mcreator.piggys.entity.FlyingepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingepigRenderer extends MobRenderer<FlyingepigEntity, LivingEntityRenderState, PigModel> {
	private FlyingepigEntity entity = null;

	public FlyingepigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig geometry from the client's model layers; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingepigEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("piggys:textures/entities/yg.png");
	}
}
