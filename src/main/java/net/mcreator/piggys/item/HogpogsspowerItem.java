/*
 * Adds no behaviour to Item and just forwards the given properties.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class HogpogsspowerItem extends Item {
	public HogpogsspowerItem(Item.Properties properties) {
		super(properties);
	}
}
