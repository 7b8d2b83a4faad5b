/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.piggys.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MuddyFluidType extends FluidType {
	public MuddyFluidType() {
		super(FluidType.Properties.create());
	}
}
