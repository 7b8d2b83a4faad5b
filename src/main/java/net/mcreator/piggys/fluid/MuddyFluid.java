/*
 * Source and flowing muddy fluids share one properties object that ties together the type, both
 * forms, the bucket and the block.
 */
package net.mcreator.piggys.fluid;

import net.mcreator.piggys.init.PiggysModBlocks;
import net.mcreator.piggys.init.PiggysModFluidTypes;
import net.mcreator.piggys.init.PiggysModFluids;
import net.mcreator.piggys.init.PiggysModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MuddyFluid {
	/**
	 * Every link is a supplier, so nothing is looked up while this field initialises; the block is
	 * cast to LiquidBlock only when it is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PiggysModFluidTypes.MUDDY_TYPE, PiggysModFluids.MUDDY, PiggysModFluids.FLOWING_MUDDY).bucket(PiggysModItems.MUDDY_BUCKET).block(() -> (LiquidBlock) PiggysModBlocks.MUDDY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
