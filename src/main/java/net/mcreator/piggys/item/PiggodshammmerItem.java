/*
 * Plain Item subclass whose constructor passes its properties through.
 */
package net.mcreator.piggys.item;

import net.minecraft.world.item.Item;

public class PiggodshammmerItem extends Item {
	public PiggodshammmerItem(Item.Properties properties) {
		super(properties);
	}
}
