// Stands in for kotlin.collections.EmptyList under another recovered name (EmptyItems): INSTANCE is
// the real empty list, as EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
