// Stands in for protobuf-lite's GeneratedMessageLite in Play services' messages: it is the
// real GeneratedMessageLite (the copy AndroidX DataStore ships); dynamicMethodByNumber(method, message) is dynamicMethod with
// the method's 1-based number, a RawMessageInfoBase it returns becomes the real message info, registerDefault is registerDefaultInstance.
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.Internal;

public abstract class ProtoLiteMessage extends GeneratedMessageLite<ProtoLiteMessage, ProtoLiteBuilder> {
    public abstract Object dynamicMethodByNumber(int method, ProtoLiteMessage message);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethodByNumber(method.ordinal() + 1, arg0 instanceof ProtoLiteMessage ? (ProtoLiteMessage) arg0 : null);
        if (result instanceof RawMessageInfoBase) {
            RawMessageInfoBase info = (RawMessageInfoBase) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static void registerDefault(Class<? extends ProtoLiteMessage> type, ProtoLiteMessage defaultInstance) {
        registerDefaultInstance((Class<ProtoLiteMessage>) type, defaultInstance);
    }

    static <E> Internal.ProtobufList<E> emptyList() {
        return emptyProtobufList();
    }
}
