// Stands in for androidx.room.coroutines.FlowUtil (renamed QueryHelper in this role): observe is
// createFlow, the real Room flow that reruns a DAO query whenever one of the tables changes, with
// the connection handed to the block as a Database. The flow is left untyped: the recovered blocks
// are untyped functions, and the Kotlin callers give it their own element types.
package unnamed;

import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static Flow observe(RoomDatabase database, String[] tableNames, j41 block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(new Database(connection)));
    }
}
