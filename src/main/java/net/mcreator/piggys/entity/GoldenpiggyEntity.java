/*
 * Plain PathfinderMob subclass; its constructor reference is the factory behind the goldenpiggy
 * entity type.
 */
package net.mcreator.piggys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GoldenpiggyEntity extends PathfinderMob {
	public GoldenpiggyEntity(EntityType<GoldenpiggyEntity> type, Level world) {
		super(type, world);
	}
}
