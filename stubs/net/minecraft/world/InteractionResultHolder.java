// Stand-in for the game (stubs/), written for this mod.
package net.minecraft.world;

public record InteractionResultHolder<T>(String getResult, T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}
}
