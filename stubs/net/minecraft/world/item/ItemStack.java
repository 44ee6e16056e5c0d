// Stand-in.
package net.minecraft.world.item;
/**
 * No count is kept here, unlike the game's stacks.
 */
public record ItemStack(Item getItem) { public int getMaxStackSize() { return getItem.properties.maxStackSize; } }
