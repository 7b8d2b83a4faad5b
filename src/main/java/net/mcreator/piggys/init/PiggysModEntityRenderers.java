/*
 * Hooks into the client renderer registration event and maps each of the mod's entity types to a
 * renderer factory. Each factory is a constructor reference that the game calls with a context
 * when it builds renderers. The entity holders are resolved with get() inside the event, after the
 * types are registered.
 */
package net.mcreator.piggys.init;

import net.mcreator.piggys.client.renderer.BodyguardRenderer;
import net.mcreator.piggys.client.renderer.FlyingepigRenderer;
import net.mcreator.piggys.client.renderer.FlyingpiggyRenderer;
import net.mcreator.piggys.client.renderer.GoldenpiggyRenderer;
import net.mcreator.piggys.client.renderer.HogpogthepigRenderer;
import net.mcreator.piggys.client.renderer.PiggyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PiggysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PiggysModEntities.PIGGY.get(), PiggyRenderer::new);
		event.registerEntityRenderer(PiggysModEntities.GOLDENPIGGY.get(), GoldenpiggyRenderer::new);
		event.registerEntityRenderer(PiggysModEntities.FLYINGPIGGY.get(), FlyingpiggyRenderer::new);
		event.registerEntityRenderer(PiggysModEntities.BODYGUARD.get(), BodyguardRenderer::new);
		event.registerEntityRenderer(PiggysModEntities.FLYINGEPIG.get(), FlyingepigRenderer::new);
		event.registerEntityRenderer(PiggysModEntities.HOGPOGTHEPIG.get(), HogpogthepigRenderer::new);
		// FVPIG gets no model of its own; ThrownItemRenderer draws it as a flat item sprite,
		// unlike the six mobs above.
		event.registerEntityRenderer(PiggysModEntities.FVPIG.get(), ThrownItemRenderer::new);
	}
}
