// Stands in for the empty persistent vector of the Compose runtime's embedded kotlinx.collections.immutable
// (renamed PersistentVectors): EMPTY = persistentListOf().
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

public final class PersistentVectors {
    public static final PersistentList EMPTY = new PersistentList(ExtensionsKt.persistentListOf());

    private PersistentVectors() {
    }
}
