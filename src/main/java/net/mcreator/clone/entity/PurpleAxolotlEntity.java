/*
 * Bare PathfinderMob subclass; its entity type and default mob attributes come from
 * CloneModEntities.
 */
package net.mcreator.clone.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PurpleAxolotlEntity extends PathfinderMob {
	public PurpleAxolotlEntity(EntityType<PurpleAxolotlEntity> type, Level world) {
		super(type, world);
	}
}
