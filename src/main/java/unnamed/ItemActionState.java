package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The title whose actions a row is showing (after a long press), or null. A real Compose state, so
 * the row recomposes when it changes.
 */
public final class ItemActionState {
    public final MutableState<Object> real = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public ItemIdent getValue() {
        return (ItemIdent) real.getValue();
    }

    public void setValue(ItemIdent item) {
        real.setValue(item);
    }
}
