// Stands in for Compose's SnapshotMutationPolicy (renamed MutationPolicy): holds the real policy; the three
// that MutableStateCreator restores are never-equal, structural and referential equality.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutationPolicy implements Wrapper {
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(SnapshotStateKt.neverEqualPolicy());
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    private MutationPolicy(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
