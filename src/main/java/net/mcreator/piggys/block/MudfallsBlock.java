/*
 * Block type with no behaviour of its own; properties pass straight to Block.
 */
package net.mcreator.piggys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudfallsBlock extends Block {
	public MudfallsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
