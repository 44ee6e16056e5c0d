// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * Reads the textures list once at registration and needs the particle JSON on the classpath;
	 * the game fills the sprite set on each resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = net.neoforged.neoforge.registries.DeferredRegister.IDS.get(type);
		var file = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		PROVIDERS.put(type, registration.apply(new SpriteSet(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(file)).getAsJsonObject().getAsJsonArray("textures").asList())));
	}
}
