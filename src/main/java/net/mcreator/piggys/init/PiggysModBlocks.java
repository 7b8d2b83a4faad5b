/*
 * Declares the six blocks under the piggys namespace. Each field records a name and a constructor
 * in REGISTRY; the block objects are only built once REGISTRY is attached to an event bus and the
 * block registry fires. PiggysModItems looks some of these holders up to create matching block
 * items.
 */
package net.mcreator.piggys.init;

import java.util.function.Function;

import net.mcreator.piggys.block.DimensionofhogpogPortalBlock;
import net.mcreator.piggys.block.MuddyBlock;
import net.mcreator.piggys.block.MudfallsBlock;
import net.mcreator.piggys.block.PigBlock;
import net.mcreator.piggys.block.PigdimensionPortalBlock;
import net.mcreator.piggys.block.PigtntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiggysModBlocks {
	/**
	 * Every id created through this register takes the piggys namespace, so "muddy" becomes
	 * piggys:muddy.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("piggys");
	public static final DeferredBlock<Block> PIGDIMENSION_PORTAL = register("pigdimension_portal", PigdimensionPortalBlock::new);
	public static final DeferredBlock<Block> MUDDY = register("muddy", MuddyBlock::new);
	public static final DeferredBlock<Block> MUDFALLS = register("mudfalls", MudfallsBlock::new);
	public static final DeferredBlock<Block> PIG = register("pig", PigBlock::new);
	public static final DeferredBlock<Block> DIMENSIONOFHOGPOG_PORTAL = register("dimensionofhogpog_portal", DimensionofhogpogPortalBlock::new);
	/**
	 * PiggysModItems reads MUDFALLS, PIG and PIGTNT by their registry ids, so renaming one
	 * here also changes its item id.
	 */
	public static final DeferredBlock<Block> PIGTNT = register("pigtnt", PigtntBlock::new);

	/**
	 * registerBlock builds the properties object itself and hands it to the constructor reference,
	 * so each block class receives its properties rather than creating them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
