// Stands in for androidx.room.util.DBUtil (renamed FlowUtils in this role): runWith is
// performSuspending, the real Room call that runs a DAO block on a connection of the database, with
// the connection handed to the block as a Database; keyFromCode is androidx.compose.ui.input.key.Key(code)
// for an Android key code (Key_androidKt.Key), the packed key.
package unnamed;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object runWith(Continuation continuation, OneArgLambda block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, connection -> block.invoke(new Database(connection)), continuation);
    }

    public static long keyFromCode(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
