// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!EntityType.WITH_ATTRIBUTES.contains(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	/**
	 * Always reports amplifier 0 and returns true here; the game passes the instance's amplifier
	 * and returns false when the entity cannot take the effect.
	 */
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { effect.effect().get().onEffectStarted(this, 0); return true; }
}
