// Stand-in for Forge's DeferredRegister: register(bus) makes every entry at once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	/**
	 * Both arguments are ignored, unlike Forge, which uses them for the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String modid)
	{
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
	{
		RegistryObject<T> entry = new RegistryObject<>();
		this.entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus)
	{
		this.entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
