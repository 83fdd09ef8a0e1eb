// Stands in for protobuf-lite's GeneratedMessageLite (renamed nz4) in Play services' messages: it is the
// real GeneratedMessageLite (the copy AndroidX DataStore ships); h(method, message) is dynamicMethod with
// the method's 1-based number, a kn4 it returns becomes the real message info, f is registerDefaultInstance.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.Internal;

public abstract class nz4 extends GeneratedMessageLite<nz4, mz4> {
    public abstract Object h(int method, nz4 message);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = h(method.ordinal() + 1, arg0 instanceof nz4 ? (nz4) arg0 : null);
        if (result instanceof kn4) {
            kn4 info = (kn4) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static void f(Class<? extends nz4> type, nz4 defaultInstance) {
        registerDefaultInstance((Class<nz4>) type, defaultInstance);
    }

    static <E> Internal.ProtobufList<E> emptyList() {
        return emptyProtobufList();
    }
}
