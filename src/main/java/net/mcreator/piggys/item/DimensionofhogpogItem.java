/*
 * Plain Item subclass; the constructor only forwards its properties.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class DimensionofhogpogItem extends Item {
	public DimensionofhogpogItem(Item.Properties properties) {
		super(properties);
	}
}
