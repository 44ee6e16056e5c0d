/*
 * Plain material-like item: common rarity, stacks of 64, no behaviour.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class PurpleIronItem extends Item {
	public PurpleIronItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
