/*
 * Common item in stacks of 64; the test expects it in the tools tab.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class ChickenBossItem extends Item {
	public ChickenBossItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
