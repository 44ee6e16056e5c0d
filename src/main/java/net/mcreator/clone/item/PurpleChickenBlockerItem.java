/*
 * Ordinary common item in stacks of 64 with no actions of its own.
 */
package net.mcreator.clone.item;

import net.minecraft.world.item.*;

public class PurpleChickenBlockerItem extends Item {
	public PurpleChickenBlockerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
