// Stands in for kotlin.NoWhenBranchMatchedException as the recovered code throws it (BranchErrors.noMatch):
// a when over an enum met a constant it does not list.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
