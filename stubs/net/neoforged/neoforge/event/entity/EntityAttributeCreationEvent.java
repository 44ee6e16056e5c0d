// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * The attribute values are ignored; only the type is recorded.
	 */
	public void put(EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { EntityType.WITH_ATTRIBUTES.add(entity); }
}
