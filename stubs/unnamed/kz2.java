// Stands in for androidx.compose.runtime.SnapshotStateKt (renamed kz2): s = mutableStateOf,
// e = collectAsState(StateFlow), d = collectAsState(Flow, initial).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class kz2 {
    public static tf2 s(Object value) {
        return new tf2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static tf2 e(Object flow, r51 composer) {
        return new tf2(SnapshotStateKt.collectAsState((StateFlow<?>) Wrapper.real(flow), null, composer.real, 0, 1));
    }

    public static tf2 d(Object flow, Object initial, CoroutineContext context, r51 composer, int changed, int defaults) {
        return new tf2(SnapshotStateKt.collectAsState((Flow<Object>) Wrapper.real(flow), initial, context, composer.real, changed, defaults));
    }
}
