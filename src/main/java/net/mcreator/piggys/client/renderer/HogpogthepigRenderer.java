/*
 * Renders HogpogthepigEntity with the vanilla pig model and a fixed skin. Entity data flows into a
 * LivingEntityRenderState through extractRenderState before drawing. getTextureLocation then
 * returns the same image whatever that state contains.
 */
package net.mcreator.piggys.client.renderer;

import net.mcreator.piggys.entity.HogpogthepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HogpogthepigRenderer extends MobRenderer<HogpogthepigEntity, LivingEntityRenderState, PigModel> {
	private HogpogthepigEntity entity = null;

	public HogpogthepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HogpogthepigEntity entity, LivingEntityRenderState state, float partialTick) {
		// The superclass copies position, rotation and animation data, interpolated by
		// partialTick, into state; skipping it would leave the state empty.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Same path as PiggyRenderer returns, so these two mobs share one skin image.
		return ResourceLocation.parse("piggys:textures/entities/pig.png");
	}
}
