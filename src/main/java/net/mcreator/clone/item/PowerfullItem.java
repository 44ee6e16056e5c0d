/*
 * Plain item with no behaviour beyond Item; common, stacks to 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class PowerfullItem extends Item {
	public PowerfullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
