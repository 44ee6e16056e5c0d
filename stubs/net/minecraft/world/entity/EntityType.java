// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<net.minecraft.world.entity.animal.Wolf> WOLF = new EntityType<>(net.minecraft.world.entity.animal.Wolf::new);
	public static final EntityType<Entity> PLAYER = new EntityType<>(null);
	public static final java.util.Set<EntityType<?>> WITH_ATTRIBUTES = new java.util.HashSet<>(java.util.Set.of(WOLF, PLAYER));
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * The id is ignored here.
	 */
	public EntityType<T> build(String id) { return this; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	/**
	 * The category is ignored here, while the game's builder records it.
	 */
	public interface Builder { static <T extends Entity> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); } }
}
