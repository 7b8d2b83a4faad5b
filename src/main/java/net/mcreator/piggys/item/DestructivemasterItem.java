/*
 * Item type with no overrides; properties go straight to Item.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class DestructivemasterItem extends Item {
	public DestructivemasterItem(Item.Properties properties) {
		super(properties);
	}
}
