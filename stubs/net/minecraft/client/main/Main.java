// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
// The game: loads the mod as the loader does, then starts a single-player server and its client.
public class Main {
	// Each creative tab, in display order.
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();

	/**
	 * Minecraft's Main has no such method. This one loads every mod class, constructs the mod and
	 * registers its mod-bus subscribers, posts the registration events in a fixed order and builds
	 * the tabs; a second call returns the first client.
	 */
	public static Minecraft boot() throws Exception {
		if (Minecraft.getInstance() != null)
			return Minecraft.getInstance();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		for (Event event : List.of(new RegisterEvent(BLOCK), new RegisterEvent(ITEM), new RegisterEvent(ENTITY_TYPE), new RegisterEvent(MOB_EFFECT), new RegisterEvent(PARTICLE_TYPE), new RegisterEvent(MENU), new RegisterEvent(CREATIVE_MODE_TAB),
				new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent()))
			bus.post(event);
		// Vanilla tabs come first; a mod tab goes right after the tab that it names as before it.
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT));
		order.forEach(key -> TABS.put(key, CreativeModeTab.builder().title(Component.translatable(key.location().toString()))));
		DeferredRegister.IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				order.add(tab.tabsBefore.isEmpty() ? order.size() : order.indexOf(new ResourceKey<>(tab.tabsBefore.get(0))) + 1, new ResourceKey<>(id));
				TABS.put(new ResourceKey<>(id), tab);
			}
		});
		for (ResourceKey<CreativeModeTab> key : order) {
			CreativeModeTab tab = TABS.remove(key);
			TABS.put(key, tab);
			// displayItems receives null parameters here, unlike Minecraft, which passes the
			// display parameters.
			tab.displayItems.accept(null, tab.items::add);
			bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, tab));
		}
		return new Minecraft(new net.minecraft.server.MinecraftServer());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = boot();
		DeferredRegister.ALL.forEach(register -> System.out.println(register.registryKey.location() + ": " + register.entries.stream().map(DeferredHolder::getId).toList()));
		TABS.values().forEach(tab -> System.out.println("tab " + tab.title.getString() + ": " + tab.items.stream().map(DeferredRegister.IDS::get).toList()));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + DeferredRegister.IDS.get(type) + " overrides limiter: " + type.getOverrideLimiter() + ", provider makes " + ((net.minecraft.client.particle.ParticleProvider) provider).createParticle(type, minecraft.level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(type -> System.out.println("menu " + DeferredRegister.IDS.get(type) + " has a screen"));
	}
}
