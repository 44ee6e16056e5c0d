package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicShieldWandItem extends Item {
	public MagicShieldWandItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
