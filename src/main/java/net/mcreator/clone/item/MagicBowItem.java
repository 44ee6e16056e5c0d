/*
 * Behaves exactly as the vanilla bow, with 384 durability.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class MagicBowItem extends net.minecraft.world.item.BowItem {
	public MagicBowItem() {
		super(new Item.Properties().durability(384));
	}
}
