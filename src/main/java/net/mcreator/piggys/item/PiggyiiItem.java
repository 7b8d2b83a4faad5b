/*
 * Item type with nothing overridden; it forwards properties unchanged.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class PiggyiiItem extends Item {
	public PiggyiiItem(Item.Properties properties) {
		super(properties);
	}
}
