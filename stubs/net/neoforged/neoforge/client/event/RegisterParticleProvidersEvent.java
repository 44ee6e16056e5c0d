// Stand-in for the game (stubs/), written for this mod.
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RegisterParticleProvidersEvent extends Event {
	/** As in the game, the sprites come from the particle's definition file, which must exist. */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = DeferredRegister.IDS.get(type);
		var file = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (file == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(ResourceLocation.parse(texture.getAsString())));
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet(sprites)));
	}
}
