// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record DeferredRegister<T>(String registry, String modid, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); entries.put(name, object); return object; }
	/**
	 * Unlike Forge, register(bus) merely appends this to a list.
	 */
	public void register(List<Object> bus) { bus.add(this); }
}
