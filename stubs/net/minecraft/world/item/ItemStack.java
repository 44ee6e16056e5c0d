// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) {
		this(item.asItem());
	}

	public int getMaxStackSize() {
		return getItem.properties.maxStackSize;
	}

	public Rarity getRarity() {
		return getItem.properties.rarity;
	}
}
