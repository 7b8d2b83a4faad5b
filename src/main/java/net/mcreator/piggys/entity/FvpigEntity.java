/*
 * Thrown projectile that carries superpork by default; the thrown-item renderer draws that item
 * for fvpig.
 */
package net.mcreator.piggys.entity;

import net.mcreator.piggys.init.PiggysModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FvpigEntity extends ThrowableItemProjectile {
	public FvpigEntity(EntityType<FvpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up at call time, so items must already be registered when this is asked.
		return PiggysModItems.SUPERPORK.get();
	}
}
