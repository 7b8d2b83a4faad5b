/*
 * Renders GoldenpiggyEntity on the vanilla pig model with a single texture. createRenderState
 * supplies the empty state, and extractRenderState fills it from the entity each frame.
 * getTextureLocation returns one image no matter what the state holds.
 */
package net.mcreator.piggys.client.renderer;

import net.mcreator.piggys.entity.GoldenpiggyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldenpiggyRenderer extends MobRenderer<GoldenpiggyEntity, LivingEntityRenderState, PigModel> {
	private GoldenpiggyEntity entity = null;

	public GoldenpiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A new, empty state; nothing in it is specific to this mob, so the plain living-entity
		// state is enough.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenpiggyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Parsed into namespace piggys and path textures/entities/gold.png each time the texture
		// is requested.
		return ResourceLocation.parse("piggys:textures/entities/gold.png");
	}
}
