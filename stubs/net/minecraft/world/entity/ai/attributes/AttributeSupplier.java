// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	/** The attributes of each living entity type, vanilla ones first; the mod adds its own. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.PLAYER, new AttributeSupplier(), EntityType.WOLF, new AttributeSupplier()));

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
