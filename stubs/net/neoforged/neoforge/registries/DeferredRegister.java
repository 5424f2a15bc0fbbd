// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	/**
	 * Builds the entry at once, while NeoForge waits for registration.
	 */
	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		I entry = supplier.get();
		NAMES.put(entry, name);
		return () -> entry;
	}
	public void register(IEventBus bus) {}
}
