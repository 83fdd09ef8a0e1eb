// Stands in for androidx.room.coroutines.FlowUtil (renamed QueryHelper in this role): observe is
// createFlow, the real Room flow that reruns a DAO query whenever one of the tables changes, with
// the connection handed to the block as a Database.
package unnamed;

import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

public final class QueryHelper {
    private QueryHelper() {
    }

    public static <T> Flow<T> observe(RoomDatabase database, String[] tableNames, j41 block) {
        return (Flow<T>) FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(new Database(connection)));
    }
}
