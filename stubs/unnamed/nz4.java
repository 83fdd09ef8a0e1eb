// Stands in for protobuf-lite's GeneratedMessageLite (renamed nz4; not handed on: the first commit left the
// message-info strings blank, so the real runtime could not read these messages). f registers a message's
// default instance (registerDefaultInstance); h(method, message) is dynamicMethod, method being the
// MethodToInvoke ordinal + 1 (3 message info, 4 new instance, 5 new builder, 6 default instance).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class nz4 {
    private static final Map<Class<?>, nz4> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object h(int method, nz4 message);

    public static void f(Class<?> type, nz4 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static nz4 defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }
}
