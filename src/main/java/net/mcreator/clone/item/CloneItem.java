/*
 * Plain item with default behaviour, common rarity and stacks of 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class CloneItem extends Item {
	public CloneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
