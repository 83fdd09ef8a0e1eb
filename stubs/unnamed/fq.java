// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt,
// androidx.compose.runtime.CompositionLocalKt and androidx.room.util.DBUtil (renamed fq):
// w = graphicsLayer(block), a = CompositionLocalProvider(value, content), K = performSuspending (a
// DAO block run on a connection of the database, handed to it as a Database; the continuation comes
// last, so Kotlin callers call it as a suspend function).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class fq {
    @SuppressWarnings("unchecked")
    public static ic2 w(Object modifier, Object block) {
        return ic2.of(GraphicsLayerModifierKt.graphicsLayer(ic2.realOf(modifier), (Function1) block));
    }

    @SuppressWarnings("unchecked")
    public static void a(ProvidedValue<?> value, Object content, r51 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer.real, changed);
        composer.refresh();
    }

    public static Object K(j41 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction, Continuation<Object> continuation) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, connection -> block.invoke(new Database(connection)), continuation);
    }
}
