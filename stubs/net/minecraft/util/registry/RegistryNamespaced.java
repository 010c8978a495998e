// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	private final Map<V, K> names = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		// Null keys and values are stored here; Minecraft rejects both.
		objects.put(key, value);
		names.put(value, key);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public boolean func_148741_d(K key) {
		return objects.containsKey(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
