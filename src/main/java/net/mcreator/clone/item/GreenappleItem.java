/*
 * Eaten like a vanilla apple, taking the Foods.APPLE nutrition; stacks to 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;

public class GreenappleItem extends Item {
	public GreenappleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(Foods.APPLE));
	}
}
