// Stand-in for NeoForge: the event and registries the mod uses, plain.
package net.neoforged;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class event {
		public static class BuildCreativeModeTabContentsEvent extends Event {
			private final ResourceKey tabKey;
			public final List<Item> entries = new ArrayList<>();

			public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
				this.tabKey = tabKey;
			}

			public ResourceKey getTabKey() {
				return tabKey;
			}

			public void accept(Item item) {
				entries.add(item);
			}
		}
	}

	public static class registries {
		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			private final Supplier<? extends T> supplier;
			private T value;

			DeferredHolder(Supplier<? extends T> supplier) {
				this.supplier = supplier;
			}

			void fill() {
				value = supplier.get();
			}

			/**
			 * Gives null before fill, whereas NeoForge throws for an unbound holder.
			 */
			public T get() {
				return value;
			}
		}

		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
			DeferredItem(Supplier<? extends T> supplier) {
				super(supplier);
			}
		}

		public static class DeferredRegister<T> {
			private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

			public static <T> DeferredRegister<T> create(ResourceKey registry, String namespace) {
				return new DeferredRegister<>();
			}

			public static Items createItems(String namespace) {
				return new Items();
			}

			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
				return add(new DeferredHolder<>(supplier));
			}

			<H extends DeferredHolder<T, ?>> H add(H holder) {
				holders.add(holder);
				return holder;
			}

			/**
			 * Fills every holder at once and ignores the bus, whereas NeoForge hooks the bus and
			 * fills entries when its RegisterEvent fires.
			 */
			public void register(IEventBus bus) {
				holders.forEach(DeferredHolder::fill);
			}

			public static class Items extends DeferredRegister<Item> {
				@Override
				public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
					return add(new DeferredItem<>(supplier));
				}
			}
		}
	}
}
