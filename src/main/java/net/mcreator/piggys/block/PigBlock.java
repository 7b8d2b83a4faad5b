/*
 * Adds nothing to Block; the constructor just forwards the given properties.
 */
package net.mcreator.piggys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigBlock extends Block {
	public PigBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
