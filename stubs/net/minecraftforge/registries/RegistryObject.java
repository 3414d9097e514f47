// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Calls the supplier lazily; Forge reads the filled registry instead.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}
}
