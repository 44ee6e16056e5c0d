/*
 * Registers three creature entity types in a deferred register and, as a mod-bus subscriber, gives
 * each the plain mob attribute set when attribute creation fires. The handler calls get() on the
 * holders, so entity registration must have run first. A type left out of the handler gets no
 * attributes.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CloneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "clone");
	/**
	 * MobCategory.CREATURE counts these against the passive-creature spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenEntity>> CHICKEN = REGISTRY.register("chicken", () -> EntityType.Builder.of(ChickenEntity::new, MobCategory.CREATURE).build("chicken"));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingCreatureEntity>> WANDERING_CREATURE = REGISTRY.register("wandering_creature",
			() -> EntityType.Builder.of(WanderingCreatureEntity::new, MobCategory.CREATURE).build("wandering_creature"));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleAxolotlEntity>> PURPLE_AXOLOTL = REGISTRY.register("purple_axolotl", () -> EntityType.Builder.of(PurpleAxolotlEntity::new, MobCategory.CREATURE).build("purple_axolotl"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three get the same attribute set, built fresh for each type; a new entity type needs
		// its own put here.
		event.put(CHICKEN.get(), PathfinderMob.createMobAttributes().build());
		event.put(WANDERING_CREATURE.get(), PathfinderMob.createMobAttributes().build());
		event.put(PURPLE_AXOLOTL.get(), PathfinderMob.createMobAttributes().build());
	}
}
