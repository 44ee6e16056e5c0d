/*
 * Vanilla bow behaviour unchanged, with 384 durability instead of stacking.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class ThunderBowItem extends net.minecraft.world.item.BowItem {
	public ThunderBowItem() {
		super(new Item.Properties().durability(384));
	}
}
