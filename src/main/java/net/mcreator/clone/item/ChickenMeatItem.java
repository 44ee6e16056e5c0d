/*
 * Eaten like vanilla raw chicken, using the Foods.CHICKEN values; stacks to 64.
 */
package net.mcreator.clone.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;

public class ChickenMeatItem extends Item {
	public ChickenMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(Foods.CHICKEN));
	}
}
