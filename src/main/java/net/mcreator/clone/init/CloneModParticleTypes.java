/*
 * Declares the mod's particle types in a deferred register under the "clone" namespace. The
 * holders resolve only after the register is attached to the mod event bus and registration has
 * run. Client-side providers are bound to these types separately.
 */
package net.mcreator.clone.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "clone");
	/**
	 * The true argument is the vanilla overrideLimiter flag, so chicken_3 is not held back by the
	 * client's particle limiter; glow and bloodrainparticle pass false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHICKEN_3 = REGISTRY.register("chicken_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW = REGISTRY.register("glow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODRAINPARTICLE = REGISTRY.register("bloodrainparticle", () -> new SimpleParticleType(false));
}
