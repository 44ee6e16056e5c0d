// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Holds no attribute values here, unlike the game's builder with health and follow range.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
