// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public Map<String, T> entries = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceKey<Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
	public String key(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElseThrow(); }
	public Holder<T> m_246971_(ResourceKey<T> key) { return () -> entries.get(key.id()); }
	public java.util.stream.Stream<T> m_123024_() { return entries.values().stream(); }
}
