/*
 * Ordinary item, common rarity, 64 per stack, with no use action.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class LuckyItem extends Item {
	public LuckyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
