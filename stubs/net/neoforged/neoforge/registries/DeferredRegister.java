// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
		// Runs the factory at once, while NeoForge waits for the registry's register event and its
		// supplier then looks up the registered entry.
		I entry = factory.get();
		return () -> entry;
	}
}
