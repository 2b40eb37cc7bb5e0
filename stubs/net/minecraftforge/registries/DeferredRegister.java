// Stand-in for Forge: register(bus) makes and prints the entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		add(() -> System.out.println(name + " " + (entry.value = supplier.get())));
		return entry;
	}
	/**
	 * Runs every supplier at once, unlike Forge, which waits for its register event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
}
