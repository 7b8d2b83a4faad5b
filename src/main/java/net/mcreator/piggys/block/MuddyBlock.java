/*
 * Liquid block for the muddy fluid; building it reads PiggysModFluids.MUDDY, so that fluid must be
 * registered first.
 */
package net.mcreator.piggys.block;

import net.mcreator.piggys.init.PiggysModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyBlock extends LiquidBlock {
	public MuddyBlock(BlockBehaviour.Properties properties) {
		super(PiggysModFluids.MUDDY.get(), properties);
	}
}
