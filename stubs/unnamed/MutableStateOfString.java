// Stands in for a renamed androidx.compose.material3 state holder (MutableStateOfString): holds a real
// snapshot state; RenderEffect is its composable hook, called once per composition of its owner.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateOfString implements Wrapper {
    public final androidx.compose.runtime.MutableState<Object> real = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Reads the state in the composition, so the owner recomposes when it changes. */
    public void RenderEffect(int changed, ComposerAdapter composer) {
        real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
