package net.mcreator.clone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChickenEntity extends PathfinderMob {
	public ChickenEntity(EntityType<ChickenEntity> type, Level world) {
		super(type, world);
	}
}
