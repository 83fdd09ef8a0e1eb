// Stands in for kotlin.collections.EmptyList (renamed es0): i is the real empty list (INSTANCE).
package unnamed;

import java.util.List;

public final class es0 {
    public static final List i = EmptyList.INSTANCE;

    private es0() {
    }
}
