// Stand-in for Forge; register(bus) makes all entries into NAMES, the game's registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * The registry and mod id are both ignored, unlike in Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Duplicate names are accepted here, whereas Forge's register throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> NAMES.put(object.value = supplier.get(), name));
		return object;
	}

	/**
	 * The bus is ignored and the suppliers run at once in declaration order, whereas Forge waits
	 * for the bus's registration event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
