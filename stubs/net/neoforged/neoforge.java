/* Stand-in for NeoForge 21.4's registers and client events that bradsweapons calls. */
package net.neoforged;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public interface neoforge {
interface registries {
class RegisterEvent extends Event {}
class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound value: " + id); }
}
class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
class DeferredRegister<T> {
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry argument is ignored; NeoForge ties the register to that registry.
	 */
	public static <R> DeferredRegister<R> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(), name, sup); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	/**
	 * Any RegisterEvent binds every entry, whereas NeoForge registers entries only when the event
	 * is for this register's registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::bind)); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<I>(), name, () -> func.apply(props));
		}
	}
}
}
interface client {
interface event {
interface EntityRenderersEvent {
	class RegisterRenderers extends Event {
		public Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
	class RegisterLayerDefinitions extends Event {
		public Map<Object, Object> layers = new HashMap<>();
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
	}
}
}
}
}
