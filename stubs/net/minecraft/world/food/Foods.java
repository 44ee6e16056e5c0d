// Stand-in.
package net.minecraft.world.food;
public interface Foods { FoodProperties APPLE = new FoodProperties(4, 2.4F), CHICKEN = new FoodProperties(2, 1.2F); }
