// Stands in for two kotlin throws (renamed CollectionChecks): n = the empty-collection throw of
// kotlin.collections (as maxBy does), noWhenBranchMatched = what an exhaustive `when` compiles to
// when no branch matches.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void n() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
