// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	/**
	 * Key, modid and entry names are dropped here. Forge uses them to build each entry's id and
	 * rejects duplicate names.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.put(object, sup);
		return object;
	}

	// As the game fires this registry once the mod hands it the bus.
	public void register(IEventBus bus) {
		// Runs every supplier at once, in the order they were registered. Forge creates the
		// entries only when its RegisterEvent fires.
		entries.forEach((object, sup) -> object.value = sup.get());
	}
}
