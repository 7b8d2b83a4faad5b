/*
 * Ordinary Block subclass with no overrides; the constructor forwards its properties unchanged.
 */
package net.mcreator.piggys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigdimensionPortalBlock extends Block {
	public PigdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
