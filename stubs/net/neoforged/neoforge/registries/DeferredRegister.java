// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	// The registers on a bus, and the id of each value bound, in order.
	public static final List<DeferredRegister<?>> ALL = new ArrayList<>();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public final ResourceKey<T> registryKey;
	final String namespace;
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return holder;
	}
	/**
	 * A second call adds a second listener, so each supplier runs twice; the game refuses a second
	 * bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		ALL.add(this);
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> { if (event.registryKey == registryKey) IDS.put(holder.value = holder.supplier.get(), holder.id); }));
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
	}
}
