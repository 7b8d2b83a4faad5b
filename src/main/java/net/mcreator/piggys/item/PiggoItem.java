/*
 * No behaviour beyond Item; properties are handed straight up.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class PiggoItem extends Item {
	public PiggoItem(Item.Properties properties) {
		super(properties);
	}
}
