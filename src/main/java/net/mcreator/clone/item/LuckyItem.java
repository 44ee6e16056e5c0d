package net.mcreator.clone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyItem extends Item {
	public LuckyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
