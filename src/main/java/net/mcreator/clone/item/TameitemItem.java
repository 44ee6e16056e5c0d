/*
 * Defines a plain item that stacks up to 64 and has common rarity.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TameitemItem extends Item {
	public TameitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
