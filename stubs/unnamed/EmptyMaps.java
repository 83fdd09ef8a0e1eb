// Stands in for kotlin.collections' EmptyMap (renamed EmptyMaps.EMPTY): the real emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
