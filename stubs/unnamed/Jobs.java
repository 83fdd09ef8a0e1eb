// Stands in for kotlinx.coroutines.SupervisorKt (renamed Jobs): SupervisorJob().
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob supervisor() {
        return new ParentJob(SupervisorKt.SupervisorJob(null));
    }
}
