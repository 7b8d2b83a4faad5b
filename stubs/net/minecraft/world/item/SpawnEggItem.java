// Stand-in: Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;

public class SpawnEggItem extends Item {
	public final EntityType<? extends PathfinderMob> type;

	public SpawnEggItem(EntityType<? extends PathfinderMob> type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
