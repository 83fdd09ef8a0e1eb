// Stands in for protobuf-lite's GeneratedMessageLite (shrunk name nz4). The messages' schema strings
// are hidden (blank), so no real protobuf runtime could read them: a plain stand-in that keeps each
// message class's default instance (f = registerDefaultInstance) and asks the message's h
// (dynamicMethod; 1 + the MethodToInvoke ordinal: 3 message info, 4 new instance, 5 new builder,
// 6 default instance).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class nz4 {
    private static final ConcurrentHashMap<Class<?>, nz4> DEFAULTS = new ConcurrentHashMap<>();

    public static void f(Class<?> type, nz4 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static nz4 defaultInstanceOf(Class<?> type) {
        return DEFAULTS.get(type);
    }

    public abstract Object h(int method, nz4 message);

    public nz4 newMutableInstance() {
        return (nz4) h(4, null);
    }
}
