/*
 * Item subclass that overrides nothing; its constructor forwards the properties.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class PigdimensionItem extends Item {
	public PigdimensionItem(Item.Properties properties) {
		super(properties);
	}
}
