// Stands in for androidx.collection.ScatterSetKt (renamed HashSlotSets): EMPTY = emptyScatterSet().
package unnamed;

import androidx.collection.ScatterSetKt;

public final class HashSlotSets {
    public static final HashSlotSet EMPTY = new HashSlotSet(ScatterSetKt.emptyScatterSet());

    private HashSlotSets() {
    }
}
