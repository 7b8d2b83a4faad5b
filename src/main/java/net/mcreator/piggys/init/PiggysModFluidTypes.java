/*
 * Registers the single fluid type, the muddy one, in NeoForge's fluid-type registry under the
 * piggys namespace; the type object is built lazily by the supplier when that registry fires.
 */
package net.mcreator.piggys.init;

import net.mcreator.piggys.fluid.types.MuddyFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PiggysModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "piggys");
	/**
	 * The id "muddy" also appears in the fluid and block registers; the ids do not clash because
	 * each registry is separate.
	 */
	public static final DeferredHolder<FluidType, FluidType> MUDDY_TYPE = REGISTRY.register("muddy", () -> new MuddyFluidType());
}
