/*
 * Adds nothing to Item; the constructor simply forwards the properties.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class PiggyswordItem extends Item {
	public PiggyswordItem(Item.Properties properties) {
		super(properties);
	}
}
