// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T item;

	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		item = supplier.get();
	}

	public T get() {
		// Null before make; NeoForge throws instead.
		return item;
	}
}
