// Stands in for guava's ImmutableMap, holding the real one.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a real Guava ImmutableMap as an AbstractMap, with entrySet read from it.
 */
public final class ImmutableMap<K, V> extends AbstractMap<K, V> implements Wrapper {
    public final com.google.common.collect.ImmutableMap<K, V> real;

    private ImmutableMap(com.google.common.collect.ImmutableMap<K, V> real) {
        this.real = real;
    }

    public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new ImmutableMap<>(com.google.common.collect.ImmutableMap.copyOf(map));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
