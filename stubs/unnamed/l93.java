// Stands in for guava's ImmutableMap (shrunk name l93), holding the real one; a = copyOf.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class l93<K, V> extends AbstractMap<K, V> implements Wrapper {
    public final ImmutableMap<K, V> real;

    private l93(ImmutableMap<K, V> real) {
        this.real = real;
    }

    public static <K, V> l93<K, V> a(Map<? extends K, ? extends V> map) {
        return new l93<>(ImmutableMap.copyOf(map));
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
