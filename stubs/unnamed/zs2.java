// Stands in for androidx.compose.runtime.MutableState under another recovered name (zs2).
package unnamed;

public class zs2 extends tf2 {
    public zs2(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    /** A restored state (MutableStateCreator): the real mutableStateOf with the value and policy. */
    public zs2(Object value, MutationPolicy policy) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
