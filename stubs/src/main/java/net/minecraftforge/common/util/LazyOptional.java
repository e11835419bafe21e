// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.common.util;
import java.util.function.Consumer;
import java.util.function.Supplier;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T get() {
		if (supplier != null && value == null) value = supplier.get();
		return value;
	}
	/**
	 * Runs the supplier; Forge's isPresent only checks for a supplier not yet invalidated.
	 */
	public boolean isPresent() { return get() != null; }
	public void ifPresent(Consumer<? super T> consumer) { T t = get(); if (t != null) consumer.accept(t); }
	public T orElse(T other) { T t = get(); return t != null ? t : other; }
}
