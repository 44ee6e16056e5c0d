// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	final net.minecraft.world.level.Level level;
	/**
	 * The type is dropped here, while the game keeps it for getType.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
}
