// Stand-in.
package net.neoforged.neoforge.registries;
// Bound when its registry's event fires; get() before that fails, as in the game.
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<?> supplier;
	Object value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Unbound " + id); }
}
