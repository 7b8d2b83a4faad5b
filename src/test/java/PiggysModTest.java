/*
 * Checks the mod after one start, run by the static RENDERERS field for the whole class. It covers
 * registry sizes and namespaces, the links between blocks, items, fluids and spawn eggs, the muddy
 * render layer, what each entity is drawn with, and which items hold muddy. Every test reads the
 * same static registries that start filled.
 */
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.piggys.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.Test;

class PiggysModTest {
	static final RegisterRenderers RENDERERS = PiggysExample.start();

	@Test
	void registersEachPartUnderItsId() {
		// Sizes follow REGISTRIES order: 2 fluids (source and flowing), 6 blocks, 7 entity types,
		// 21 items and 1 fluid type.
		assertEquals(List.of(2, 6, 7, 21, 1), PiggysExample.REGISTRIES.stream().map(Map::size).toList());
		PiggysExample.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("piggys", id.namespace())));
		for (var item : List.of(PiggysModItems.MUDFALLS, PiggysModItems.PIG, PiggysModItems.PIGTNT))
			assertSame(BLOCK.get(item.getId()), ((BlockItem) item.get()).block);
		// Every entity except fvpig needs an item named <id>_spawn_egg, for example
		// piggys:piggy_spawn_egg, whose type is that same entity type.
		ENTITY_TYPE.forEach((id, type) -> assertTrue(id.path().equals("fvpig") || ((SpawnEggItem) ITEM.get(ResourceLocation.parse(id + "_spawn_egg"))).type == type, id.path()));
		assertSame(PiggysModFluids.MUDDY.get(), ((LiquidBlock) PiggysModBlocks.MUDDY.get()).fluid);
		assertSame(PiggysModItems.MUDDY_BUCKET.get(), ((BaseFlowingFluid) PiggysModFluids.MUDDY.get()).getBucket());
	}

	@Test
	void clientSetupDrawsBothMuddyFormsTranslucent() {
		for (var fluid : List.of(PiggysModFluids.MUDDY, PiggysModFluids.FLOWING_MUDDY))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void eachEntityIsDrawnWithAShippedTextureOrItsItem() {
		ENTITY_TYPE.values().forEach(type -> {
			Object drawn = PiggysExample.drawn(type, RENDERERS.renderers.get(type));
			// Texture paths resolve under /assets/piggys on the classpath, for example
			// textures/entities/bodyguard.png for bodyguard.
			if (drawn instanceof ResourceLocation texture)
				assertNotNull(getClass().getResource("/assets/piggys/" + texture.path()), texture.toString());
			else
				assertSame(PiggysModItems.SUPERPORK.get(), drawn);
		});
	}

	@Test
	void onlyTheMuddyBucketHoldsMuddy() {
		// Expects one full bucket, 1000 mB of the muddy source fluid, in tank 0.
		assertEquals(new FluidStack(PiggysModFluids.MUDDY.get(), 1000), Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(PiggysModItems.MUDDY_BUCKET.get()), null).getFluidInTank(0));
		// An item without a registered provider gets null rather than an empty handler.
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(PiggysModItems.PIG.get()), null));
	}
}
