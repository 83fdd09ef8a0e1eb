// Stands in for what an exhaustive Kotlin `when` compiles to when no branch matches (renamed
// CollectionChecks in this role): noWhenBranchMatched throws kotlin's NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
