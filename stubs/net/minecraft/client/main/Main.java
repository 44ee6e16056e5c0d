// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The single-player game: loads the mod as the loader does, starts the server and its client. */
public class Main {
	/** Each creative tab in display order, with what it holds once built. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> MOD_TABS = new LinkedHashMap<>();
	private static Minecraft minecraft;

	public static synchronized Minecraft boot() throws Exception {
		if (minecraft != null)
			return minecraft;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		// Vanilla tabs come first; a mod tab goes right after the tabs it names as before it.
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS));
		for (DeferredRegister<?> register : DeferredRegister.ALL) {
			for (var holder : register.getEntries()) {
				if (register.registryKey == Registries.CREATIVE_MODE_TAB) {
					CreativeModeTab tab = (CreativeModeTab) holder.get();
					ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, holder.getId());
					order.add(tab.tabsBefore.stream().mapToInt(before -> order.indexOf(ResourceKey.create(Registries.CREATIVE_MODE_TAB, before))).max().orElse(order.size() - 1) + 1, key);
					MOD_TABS.put(key, tab);
				}
			}
		}
		for (ResourceKey<CreativeModeTab> key : order) {
			List<Item> items = new ArrayList<>();
			if (MOD_TABS.containsKey(key))
				MOD_TABS.get(key).displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.asItem()));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			TABS.put(key, items);
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId.group(1) + "/dimension"))) {
			files.sorted().forEach(file -> dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId.group(1), file.getFileName().toString().replace(".json", "")))));
		}
		return minecraft = new Minecraft(new MinecraftServer(dimensions));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = boot();
		for (DeferredRegister<?> register : DeferredRegister.ALL)
			System.out.println(register.registryKey.location() + ": " + register.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		System.out.println("levels: " + minecraft.server.levels.keySet().stream().map(key -> key.location().toString()).toList());
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = MOD_TABS.get(key);
			String title = tab == null ? key.location().toString() : "\"" + tab.title.getString() + "\" (icon " + name(tab.icon.get().getItem()) + ")";
			System.out.println("tab " + title + ": " + items.stream().map(Main::name).toList());
		});
		ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle " + name(type) + " overrideLimiter=" + type.getOverrideLimiter()
				+ " provider makes " + ((ParticleProvider) provider).createParticle(type, minecraft.level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		MenuScreens.SCREENS.forEach((type, screen) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(new BlockPos(0, 0, 0));
			AbstractContainerMenu menu = ((MenuType<?>) type).factory().create(0, minecraft.player.inventory, extraData);
			System.out.println("menu " + name(type) + " screen " + ((MenuScreens.ScreenConstructor) screen).create(menu, minecraft.player.inventory, Component.translatable("")).getClass().getSimpleName());
		});
	}

	private static String name(Object value) {
		return String.valueOf(DeferredRegister.IDS.get(value));
	}
}
