/*
 * The static initializer builds a set backed by a WeakHashMap when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public final class WeakSetCache {

    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
