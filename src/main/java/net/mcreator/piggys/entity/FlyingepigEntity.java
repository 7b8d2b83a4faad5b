/*
 * PathfinderMob subclass that overrides nothing; it is built through the factory registered in
 * PiggysModEntities.
 */
package net.mcreator.piggys.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FlyingepigEntity extends PathfinderMob {
	public FlyingepigEntity(EntityType<FlyingepigEntity> type, Level world) {
		super(type, world);
	}
}
