// Plain stand-in for Minecraft 1.12.2's RegistryNamespaced; the real one comes with the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public void register(K key, V value) {
		entries.put(key, value);
	}

	/** getObject: null when nothing is registered under the key. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
