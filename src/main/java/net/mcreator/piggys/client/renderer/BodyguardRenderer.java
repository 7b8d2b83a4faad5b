/*
 * Draws bodyguard entities with the pig model and one fixed texture, so every bodyguard looks the
 * same whatever its state.
 */
package net.mcreator.piggys.client.renderer;

import net.mcreator.piggys.entity.BodyguardEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BodyguardRenderer extends MobRenderer<BodyguardEntity, LivingEntityRenderState, PigModel> {
	public BodyguardRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model layer; 0.5 is the shadow radius passed to MobRenderer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The test expects this file to be shipped at
		// /assets/piggys/textures/entities/bodyguard.png on the classpath.
		return ResourceLocation.parse("piggys:textures/entities/bodyguard.png");
	}
}
