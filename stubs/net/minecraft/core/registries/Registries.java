// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	ResourceKey<net.minecraft.world.effect.MobEffect> MOB_EFFECT = key("mob_effect");
	ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = key("particle_type");
	ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = key("menu");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	ResourceKey<net.minecraft.world.level.Level> DIMENSION = key("dimension");
	/**
	 * Keeps only the name; Minecraft's registry keys also record the root registry.
	 */
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.parse(name)); }
}
