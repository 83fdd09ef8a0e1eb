// Stands in for renamed library helpers merged under one name (StateAndSqlHelpers):
// androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState(StateFlow),
// collectAsState(Flow, initial)) and androidx.sqlite.SQLite (execSQL on the real connection).
// Also produceState(initial, key, producer).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.SQLite;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateAndSqlHelpers {
    public static MutableSnapshotState mutableStateOf(Object value) {
        return new MutableSnapshotState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableSnapshotState collectAsState(Object flow, ComposerAdapter composer) {
        // Mask 1 makes the library use its default context in place of the null, and the change
        // flags are fixed at 0, so Compose compares the arguments itself.
        return new MutableSnapshotState(SnapshotStateKt.collectAsState((StateFlow<?>) Wrapper.real(flow), null, composer.real, 0, 1));
    }

    public static MutableSnapshotState collectAsState(Object flow, Object initial, CoroutineContext context, ComposerAdapter composer, int changed, int defaults) {
        return new MutableSnapshotState(SnapshotStateKt.collectAsState((Flow<Object>) Wrapper.real(flow), initial, context, composer.real, changed, defaults));
    }

    public static void execSQL(SqlConnection connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }

    /** produceState(initial, key, producer). */
    @SuppressWarnings("unchecked")
    public static TrackedState produceState(Object initial, Object key, Object producer, ComposerAdapter composer) {
        TrackedState state = TrackedState.of(PlayerShims.produced(initial, key, (kotlin.jvm.functions.Function2) producer, composer.real, 0));
        composer.refresh();
        return state;
    }
}
