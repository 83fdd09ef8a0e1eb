// Stands in for kotlin.collections.EmptyMap (renamed fs0): i is the real empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class fs0 {
    public static final Map i = MapsKt.emptyMap();

    private fs0() {
    }
}
