/*
 * Item type that adds no behaviour; the constructor forwards its properties.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class SuperporkItem extends Item {
	public SuperporkItem(Item.Properties properties) {
		super(properties);
	}
}
