// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		if (putIfAbsent(value.getRegistryName().toString(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}
}
