// Stand-in.
package net.minecraft.world.item;
/**
 * The tier is ignored here, so no attack damage.
 */
public class SwordItem extends Item { public SwordItem(Tiers tier, Properties properties) { super(properties); } }
