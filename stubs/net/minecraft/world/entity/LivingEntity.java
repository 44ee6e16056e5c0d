// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(type))
			throw new IllegalStateException("Entity type has no attributes: " + type);
	}

	/** Adding an effect runs its start once. */
	public boolean addEffect(MobEffectInstance effect) {
		effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
}
