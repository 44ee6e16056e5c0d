/*
 * Registers one effect, clone:tame, backed by TameMobEffect; callers pass the holder itself to
 * MobEffectInstance.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.potion.TameMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class CloneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "clone");
	public static final DeferredHolder<MobEffect, MobEffect> TAME = REGISTRY.register("tame", () -> new TameMobEffect());
}
