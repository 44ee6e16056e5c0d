/*
 * Item with no behaviour of its own; common, stacks to 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
