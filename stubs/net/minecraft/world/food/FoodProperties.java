// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
}
