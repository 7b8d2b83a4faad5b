/*
 * Registers the muddy fluid as a source and flowing pair and, on the client only, sets both to the
 * translucent chunk layer. The server side needs only the two holders; FluidsClientSideHandler
 * runs at client setup, after the fluids are registered, so its get() calls resolve.
 */
package net.mcreator.piggys.init;

import net.mcreator.piggys.fluid.MuddyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiggysModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "piggys");
	/**
	 * Source and flowing are separate registry entries, built from the two nested classes of
	 * MuddyFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MUDDY = REGISTRY.register("muddy", MuddyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUDDY = REGISTRY.register("flowing_muddy", MuddyFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; setting only one would draw the source and
			// flowing liquid differently.
			ItemBlockRenderTypes.setRenderLayer(PiggysModFluids.MUDDY.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PiggysModFluids.FLOWING_MUDDY.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
