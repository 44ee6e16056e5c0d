package net.mcreator.clone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PurpleAxolotlEntity extends PathfinderMob {
	public PurpleAxolotlEntity(EntityType<PurpleAxolotlEntity> type, Level world) {
		super(type, world);
	}
}
