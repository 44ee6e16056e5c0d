/*
 * Runs on the client only and binds each registered particle type to the provider that builds its
 * particles. This happens when the game fires the provider-registration event on the mod bus.
 * Calling get() on the holders is valid here because particle types are registered before this
 * event.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.client.particle.BloodrainparticleParticle;
import net.mcreator.clone.client.particle.Chicken3Particle;
import net.mcreator.clone.client.particle.GlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloneModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider factory the sprite set loaded for that particle's
		// id, rather than one fixed texture.
		event.registerSpriteSet(CloneModParticleTypes.CHICKEN_3.get(), Chicken3Particle::provider);
		event.registerSpriteSet(CloneModParticleTypes.GLOW.get(), GlowParticle::provider);
		event.registerSpriteSet(CloneModParticleTypes.BLOODRAINPARTICLE.get(), BloodrainparticleParticle::provider);
	}
}
