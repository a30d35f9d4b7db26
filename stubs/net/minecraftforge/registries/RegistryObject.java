// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Lazily runs supplier, unlike Forge.
	 */
	public T get() { if (value == null) value = supplier.get(); return value; }
}
