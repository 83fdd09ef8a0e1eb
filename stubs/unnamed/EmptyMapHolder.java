// Stands in for kotlin.collections.EmptyMap (renamed EmptyMapHolder): EMPTY is the real empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
