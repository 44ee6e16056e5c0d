package net.mcreator.clone.init;

import net.mcreator.clone.entity.ChickenEntity;
import net.mcreator.clone.entity.PurpleAxolotlEntity;
import net.mcreator.clone.entity.WanderingCreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CloneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "clone");
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenEntity>> CHICKEN = register("chicken", EntityType.Builder.of(ChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingCreatureEntity>> WANDERING_CREATURE = register("wandering_creature",
			EntityType.Builder.of(WanderingCreatureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleAxolotlEntity>> PURPLE_AXOLOTL = register("purple_axolotl", EntityType.Builder.of(PurpleAxolotlEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type needs its attributes before the game can create it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(WANDERING_CREATURE.get(), Mob.createMobAttributes().build());
		event.put(PURPLE_AXOLOTL.get(), Mob.createMobAttributes().build());
	}
}
