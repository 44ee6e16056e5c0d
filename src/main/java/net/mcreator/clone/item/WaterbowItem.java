/*
 * Unmodified vanilla bow behaviour with 384 durability, so it cannot stack.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class WaterbowItem extends net.minecraft.world.item.BowItem {
	public WaterbowItem() {
		super(new Item.Properties().durability(384));
	}
}
