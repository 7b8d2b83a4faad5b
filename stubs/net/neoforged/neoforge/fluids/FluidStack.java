// Stand-in: NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
	/**
	 * The fluid is null here; NeoForge's EMPTY holds Fluids.EMPTY.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
}
