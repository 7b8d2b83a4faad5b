/*
 * Pathfinding mob type with no behaviour of its own; the constructor only forwards its type and
 * world.
 */
package net.mcreator.piggys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BodyguardEntity extends PathfinderMob {
	public BodyguardEntity(EntityType<BodyguardEntity> type, Level world) {
		super(type, world);
	}
}
