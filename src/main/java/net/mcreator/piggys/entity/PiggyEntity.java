/*
 * Mob with no overrides, created through the piggy type's factory with its type and world.
 */
package net.mcreator.piggys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PiggyEntity extends PathfinderMob {
	public PiggyEntity(EntityType<PiggyEntity> type, Level world) {
		super(type, world);
	}
}
