// Stand-in for Forge's RegistryObject: holds what registration made, null before it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Forge throws here instead.
	 */
	public T get() {
		return value;
	}
}
