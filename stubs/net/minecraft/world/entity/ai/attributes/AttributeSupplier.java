// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Returns the same empty object, and no attributes are kept.
 */
public class AttributeSupplier { public AttributeSupplier build() { return this; } }
