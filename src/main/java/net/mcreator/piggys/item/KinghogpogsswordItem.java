/*
 * Ordinary Item subclass with no overrides; the properties pass through unchanged.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class KinghogpogsswordItem extends Item {
	public KinghogpogsswordItem(Item.Properties properties) {
		super(properties);
	}
}
