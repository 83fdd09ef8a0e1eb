// Stands in for the empty-collection throw of kotlin.collections (renamed CollectionChecks), as maxBy does.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void n() {
        throw new NoSuchElementException();
    }
}
