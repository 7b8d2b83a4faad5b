/*
 * Plain block type that adds nothing to Block; the constructor only forwards the properties it
 * receives.
 */
package net.mcreator.piggys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionofhogpogPortalBlock extends Block {
	public DimensionofhogpogPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
