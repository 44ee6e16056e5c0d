/*
 * Defines a mob effect whose only behavior is running the tame procedure on the affected entity.
 */
package net.mcreator.clone.potion;

import net.mcreator.clone.procedures.TamepotionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TameMobEffect extends MobEffect {
	public TameMobEffect() {
		// The neutral category marks the effect as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is applied, not on every tick while it lasts.
		TamepotionProcedure.execute(entity);
	}
}
