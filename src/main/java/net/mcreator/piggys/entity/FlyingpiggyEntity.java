/*
 * Mob class that adds nothing to PathfinderMob; PiggysModEntities passes its constructor as the
 * FLYINGPIGGY factory.
 */
package net.mcreator.piggys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingpiggyEntity extends PathfinderMob {
	public FlyingpiggyEntity(EntityType<FlyingpiggyEntity> type, Level world) {
		super(type, world);
	}
}
