/*
 * Pathfinding mob adding nothing to PathfinderMob; CloneModEntities registers its type and
 * attributes.
 */
package net.mcreator.clone.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ChickenEntity extends PathfinderMob {
	public ChickenEntity(EntityType<ChickenEntity> type, Level world) {
		super(type, world);
	}
}
