/*
 * Entry point that hands the mod bus to each deferred register and subscribes item capability
 * registration to it. Nothing is registered until the bus later posts RegisterEvent and
 * RegisterCapabilitiesEvent.
 */
package net.mcreator.piggys;

import net.mcreator.piggys.init.PiggysModBlocks;
import net.mcreator.piggys.init.PiggysModEntities;
import net.mcreator.piggys.init.PiggysModFluidTypes;
import net.mcreator.piggys.init.PiggysModFluids;
import net.mcreator.piggys.init.PiggysModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod(PiggysMod.MODID)
public class PiggysMod {
	public static final String MODID = "piggys";

	public PiggysMod(IEventBus modEventBus) {
		PiggysModBlocks.REGISTRY.register(modEventBus);
		PiggysModItems.REGISTRY.register(modEventBus);
		PiggysModEntities.REGISTRY.register(modEventBus);
		PiggysModFluids.REGISTRY.register(modEventBus);
		PiggysModFluidTypes.REGISTRY.register(modEventBus);
		// Runs when the host posts RegisterCapabilitiesEvent; in PiggysExample that post comes
		// after every RegisterEvent.
		modEventBus.addListener(RegisterCapabilitiesEvent.class, PiggysModItems::registerCapabilities);
	}
}
