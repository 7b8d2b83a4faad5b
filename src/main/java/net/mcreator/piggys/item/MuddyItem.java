/*
 * Bucket of the muddy fluid; building it reads PiggysModFluids.MUDDY, which must already be
 * registered.
 */
package net.mcreator.piggys.item;

import net.mcreator.piggys.init.PiggysModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MuddyItem extends BucketItem {
	public MuddyItem(Item.Properties properties) {
		super(PiggysModFluids.MUDDY.get(), properties);
	}
}
