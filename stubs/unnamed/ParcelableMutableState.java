// Stands in for androidx.compose.runtime.MutableState under another recovered name (ParcelableMutableState).
package unnamed;

public class ParcelableMutableState extends MutableSnapshotState {
    public ParcelableMutableState(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    /** A restored state (MutableStateCreator): the real mutableStateOf with the value and policy. */
    public ParcelableMutableState(Object value, MutationPolicy policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
