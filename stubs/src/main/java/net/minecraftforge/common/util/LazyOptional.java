// Stand-in for Forge 47, not Forge itself: a value that may be there, resolved on demand.
package net.minecraftforge.common.util;

import java.util.function.Consumer;


public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		// The supplier runs on every call and a null goes through; Forge resolves once, caches,
		// and throws on null.
		return supplier != null ? supplier.get() : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
