// Stand-in: Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public abstract class MobRenderer<T extends PathfinderMob, S extends LivingEntityRenderState, M> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius are dropped here; Minecraft keeps both.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public abstract ResourceLocation getTextureLocation(S renderState);
}
