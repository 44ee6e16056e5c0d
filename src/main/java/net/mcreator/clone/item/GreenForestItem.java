/*
 * Plain common item in stacks of 64, which the test expects in the tools tab.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class GreenForestItem extends Item {
	public GreenForestItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
