/*
 * Ordinary Item subclass with no overrides, forwarding its properties.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class PigovelItem extends Item {
	public PigovelItem(Item.Properties properties) {
		super(properties);
	}
}
