// Stands in for a bound Kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl,
// renamed BoundFunctionReference). The builder's only one is database::compatTransactionCoroutineExecute,
// which hands transactions of the compatibility connection manager on to the real Room function.
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block, Object continuation) {
        return RoomDatabaseKt.compatTransactionCoroutineExecute((androidx.room.RoomDatabase) getBoundReceiver(), (Function1) block, (Continuation) continuation);
    }
}
