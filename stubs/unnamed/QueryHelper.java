// Stands in for androidx.room.coroutines.FlowUtil (renamed QueryHelper in this role): observe is
// createFlow, the real Room flow that reruns a DAO query whenever one of the tables changes, with
// the connection handed to the block as a Database. The flow is left untyped: the recovered blocks
// are untyped functions, and the Kotlin callers give it their own element types. runScoped is
// kotlinx's coroutineScope(block) under the same name.
package unnamed;

import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

public final class QueryHelper {
    private QueryHelper() {
    }

    /** kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block) in the continuation form. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static Flow observe(RoomDatabase database, String[] tableNames, OneArgLambda block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(new Database(connection)));
    }
}
