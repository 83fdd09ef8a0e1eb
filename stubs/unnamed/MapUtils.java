// Stands in for kotlin.collections.MapsKt (renamed MapUtils): mapOf and getValue over ValuePair, as the real ones do.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    private MapUtils() {
    }

    /** mapOf(vararg pairs): later pairs win, insertion order kept. */
    public static Map mapOfPairs(ValuePair[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The same as mapOfPairs, under the name WeightTable calls. */
    public static Map mapOf(ValuePair[] pairs) {
        return mapOfPairs(pairs);
    }

    /** getValue(key): throws when the key is missing. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapOf(vararg pairs) under another recovered name. */
    public static Map toMap(ValuePair[] pairs) {
        return mapOfPairs(pairs);
    }
}
