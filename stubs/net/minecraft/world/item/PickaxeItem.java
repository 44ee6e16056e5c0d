// Stand-in.
package net.minecraft.world.item;
/**
 * The tier is ignored here, so no mining speed or damage.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tiers tier, Properties properties) { super(properties); } }
