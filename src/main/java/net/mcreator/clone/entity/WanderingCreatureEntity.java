/*
 * A PathfinderMob with no extra behaviour, registered with default mob attributes in
 * CloneModEntities.
 */
package net.mcreator.clone.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class WanderingCreatureEntity extends PathfinderMob {
	public WanderingCreatureEntity(EntityType<WanderingCreatureEntity> type, Level world) {
		super(type, world);
	}
}
