/*
 * Item with no behaviour beyond Item; common rarity, stacks of 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class BossfightItem extends Item {
	public BossfightItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
