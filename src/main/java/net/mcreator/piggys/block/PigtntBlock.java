/*
 * Plain Block subclass with no overrides; it forwards the properties it is given.
 */
package net.mcreator.piggys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigtntBlock extends Block {
	public PigtntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
