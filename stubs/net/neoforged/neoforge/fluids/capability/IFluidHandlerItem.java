// Stand-in: NeoForge's IFluidHandlerItem.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	/**
	 * Only this getter is declared; NeoForge's interface also fills and drains.
	 */
	FluidStack getFluidInTank(int tank);
}
