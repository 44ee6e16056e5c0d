/*
 * Vanilla bow with 384 durability; its own name forces the fully qualified superclass.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;

public class BowItem extends net.minecraft.world.item.BowItem {
	public BowItem() {
		super(new Item.Properties().durability(384));
	}
}
