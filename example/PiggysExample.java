// The host's part on a client: builds the mod bus, starts the mod, posts the host's events, prints what the mod did.
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;

import net.mcreator.piggys.PiggysMod;
import net.mcreator.piggys.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.registries.*;

/**
 * Attaches the mod to a fresh bus, then posts its events in a fixed order: one RegisterEvent per
 * registry, client setup, renderer registration, and capability registration. start returns the
 * renderer event so that providers can be looked up by entity type. drawn turns one provider into
 * a texture or an item. main prints those results alongside the contents of the static registries
 * that the posts filled.
 */
public class PiggysExample {
	/**
	 * Fluids are posted before blocks and items because MuddyBlock and MuddyItem read
	 * PiggysModFluids.MUDDY when they are constructed.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, NeoForgeRegistries.FLUID_TYPES);

	static RegisterRenderers start() {
		IEventBus bus = BusBuilder.builder().build();
		// Must come before every post, because the constructor attaches the deferred registers and
		// the capability listener to this bus.
		new PiggysMod(bus);
		// Registered before the posts below so that their static handlers receive client setup and
		// renderer registration.
		bus.register(PiggysModEntityRenderers.class);
		bus.register(PiggysModFluids.FluidsClientSideHandler.class);
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		bus.post(new RegisterCapabilitiesEvent());
		return renderers;
	}

	// A mob's texture, or the item a thrown entity carries.
	static Object drawn(EntityType<?> type, EntityRendererProvider<?> provider) {
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		Object state = renderer.createRenderState();
		renderer.extractRenderState(type.create(new Level()), state, 0);
		// Any renderer that is not a MobRenderer must produce a ThrownItemRenderer.State, or the
		// cast throws; in that case the Item inside the carried stack is returned.
		return renderer instanceof MobRenderer mob ? mob.getTextureLocation((LivingEntityRenderState) state) : ((ThrownItemRenderer.State) state).item.item();
	}

	public static void main(String[] args) {
		RegisterRenderers renderers = start();
		for (Registry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
		System.out.println("muddy fluid layer: " + ItemBlockRenderTypes.getRenderLayer(PiggysModFluids.MUDDY.get()));
		ENTITY_TYPE.forEach((id, type) -> {
			// A type with no registered renderer gives a null provider here and fails inside
			// drawn.
			Object drawn = drawn(type, renderers.renderers.get(type));
			System.out.println(id + " is drawn with " + (drawn instanceof Item ? ITEM.getKey(drawn) : drawn));
		});
		FluidStack fluid = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(PiggysModItems.MUDDY_BUCKET.get()), null).getFluidInTank(0);
		System.out.println("muddy bucket holds " + fluid.amount() + " mB of " + FLUID.getKey(fluid.fluid()));
	}
}
