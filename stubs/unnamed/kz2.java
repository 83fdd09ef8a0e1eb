// Stands in for renamed library helpers merged under one name (kz2):
// androidx.compose.runtime.SnapshotStateKt (s = mutableStateOf, e = collectAsState(StateFlow),
// d = collectAsState(Flow, initial)) and androidx.sqlite.SQLite (o = execSQL on the real connection).
// v = produceState(initial, key, producer).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.SQLite;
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

    public static void o(SqlConnection connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }

    /** produceState(initial, key, producer). */
    @SuppressWarnings("unchecked")
    public static jt3 v(Object initial, Object key, Object producer, r51 composer) {
        jt3 state = jt3.of(PlayerShims.produced(initial, key, (kotlin.jvm.functions.Function2) producer, composer.real, 0));
        composer.refresh();
        return state;
    }
}
