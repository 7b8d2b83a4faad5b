/*
 * No behaviour beyond PathfinderMob; EntityType.create calls this constructor with the type and
 * level.
 */
package net.mcreator.piggys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HogpogthepigEntity extends PathfinderMob {
	public HogpogthepigEntity(EntityType<HogpogthepigEntity> type, Level world) {
		super(type, world);
	}
}
