// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties APPLE = new FoodProperties(4, 2.4F);
	public static final FoodProperties CHICKEN = new FoodProperties(2, 1.2F);
}
