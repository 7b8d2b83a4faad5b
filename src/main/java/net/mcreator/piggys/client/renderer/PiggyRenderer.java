/*
 * Renders PiggyEntity using the vanilla pig geometry and one texture. Each frame the game fills a
 * LivingEntityRenderState through extractRenderState and then asks for the texture. Because the
 * texture call ignores its state, all PiggyEntity instances share one image.
 */
package net.mcreator.piggys.client.renderer;

import net.mcreator.piggys.entity.PiggyEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiggyRenderer extends MobRenderer<PiggyEntity, LivingEntityRenderState, PigModel> {
	private PiggyEntity entity = null;

	public PiggyRenderer(EntityRendererProvider.Context context) {
		// A new PigModel per renderer instance, baked from the vanilla pig layer; 0.5f sets the
		// shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiggyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Only the last entity extracted is kept, and no method reads it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Identical to HogpogthepigRenderer's texture, so both mobs draw the same image.
		return ResourceLocation.parse("piggys:textures/entities/pig.png");
	}
}
