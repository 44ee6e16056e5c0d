/*
 * An ordinary item with no use behaviour defined; common, stacks of 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class MagicShieldWandItem extends Item {
	public MagicShieldWandItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
