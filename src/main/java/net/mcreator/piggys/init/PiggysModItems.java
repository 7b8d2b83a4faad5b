/*
 * Declares every mod item under the piggys namespace: plain items, spawn eggs and block items.
 * Plain items and eggs go through register with default properties. Block items go through block,
 * which reuses the block's id and takes custom properties such as rarity or fire resistance. All
 * entries are built lazily when REGISTRY fires. registerCapabilities runs later and lets the muddy
 * bucket expose its fluid to fluid-handling code through FluidBucketWrapper.
 */
package net.mcreator.piggys.init;

import java.util.function.Function;

import net.mcreator.piggys.item.DestructivemasterItem;
import net.mcreator.piggys.item.DimensionofhogpogItem;
import net.mcreator.piggys.item.HogpogsspowerItem;
import net.mcreator.piggys.item.KinghogpogsswordItem;
import net.mcreator.piggys.item.MuddyItem;
import net.mcreator.piggys.item.PigdimensionItem;
import net.mcreator.piggys.item.PiggoItem;
import net.mcreator.piggys.item.PiggodshammmerItem;
import net.mcreator.piggys.item.PiggyiiItem;
import net.mcreator.piggys.item.PiggyswordItem;
import net.mcreator.piggys.item.PigovelItem;
import net.mcreator.piggys.item.SuperporkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiggysModItems {
	/**
	 * All item ids share the piggys namespace, so block items registered here collide in name only
	 * with blocks, not with other items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("piggys");
	public static final DeferredItem<Item> PIGDIMENSION = register("pigdimension", PigdimensionItem::new);
	public static final DeferredItem<Item> MUDDY_BUCKET = register("muddy_bucket", MuddyItem::new);
	public static final DeferredItem<Item> SUPERPORK = register("superpork", SuperporkItem::new);
	/**
	 * PiggysModEntities.PIGGY.get() sits inside the lambda, so the entity type is resolved when
	 * the egg is built, not when this class loads.
	 */
	public static final DeferredItem<Item> PIGGY_SPAWN_EGG = register("piggy_spawn_egg", properties -> new SpawnEggItem(PiggysModEntities.PIGGY.get(), properties));
	/**
	 * Item id comes from the block holder, giving piggys:mudfalls; the EPIC rarity only affects
	 * how the item name is displayed.
	 */
	public static final DeferredItem<Item> MUDFALLS = block(PiggysModBlocks.MUDFALLS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PIGGYSWORD = register("piggysword", PiggyswordItem::new);
	public static final DeferredItem<Item> PIGGYII = register("piggyii", PiggyiiItem::new);
	public static final DeferredItem<Item> PIGGO = register("piggo", PiggoItem::new);
	public static final DeferredItem<Item> GOLDENPIGGY_SPAWN_EGG = register("goldenpiggy_spawn_egg", properties -> new SpawnEggItem(PiggysModEntities.GOLDENPIGGY.get(), properties));
	public static final DeferredItem<Item> FLYINGPIGGY_SPAWN_EGG = register("flyingpiggy_spawn_egg", properties -> new SpawnEggItem(PiggysModEntities.FLYINGPIGGY.get(), properties));
	public static final DeferredItem<Item> BODYGUARD_SPAWN_EGG = register("bodyguard_spawn_egg", properties -> new SpawnEggItem(PiggysModEntities.BODYGUARD.get(), properties));
	public static final DeferredItem<Item> FLYINGEPIG_SPAWN_EGG = register("flyingepig_spawn_egg", properties -> new SpawnEggItem(PiggysModEntities.FLYINGEPIG.get(), properties));
	public static final DeferredItem<Item> PIGGODSHAMMMER = register("piggodshammmer", PiggodshammmerItem::new);
	public static final DeferredItem<Item> KINGHOGPOGSSWORD = register("kinghogpogssword", KinghogpogsswordItem::new);
	public static final DeferredItem<Item> PIGOVEL = register("pigovel", PigovelItem::new);
	public static final DeferredItem<Item> HOGPOGSSPOWER = register("hogpogsspower", HogpogsspowerItem::new);
	public static final DeferredItem<Item> PIG = block(PiggysModBlocks.PIG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> HOGPOGTHEPIG_SPAWN_EGG = register("hogpogthepig_spawn_egg", properties -> new SpawnEggItem(PiggysModEntities.HOGPOGTHEPIG.get(), properties));
	public static final DeferredItem<Item> DIMENSIONOFHOGPOG = register("dimensionofhogpog", DimensionofhogpogItem::new);
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava; it says nothing about the
	 * placed block.
	 */
	public static final DeferredItem<Item> PIGTNT = block(PiggysModBlocks.PIGTNT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DESTRUCTIVEMASTER = register("destructivemaster", DestructivemasterItem::new);

	/**
	 * Each call gets a fresh Item.Properties, so no two items share one mutable properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload with default Properties; no field calls it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, turning piggys:pigtnt into pigtnt; block.get() runs inside
		// the lambda, which works because blocks are registered before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This needs the mod event bus; the class carries no subscriber annotation of its own, so
	 * PiggysMod adds it there.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches a fluid-handler capability to MUDDY_BUCKET stacks; FluidBucketWrapper reports
		// the bucket's fluid and can swap it for an empty bucket when drained.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MUDDY_BUCKET.get());
	}
}
