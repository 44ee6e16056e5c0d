// Stand-in.
package net.minecraft.world.effect;
/**
 * No amplifier is kept here, unlike the game.
 */
public record MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration) {}
