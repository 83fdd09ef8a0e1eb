// Stands in for protobuf-lite's UnsafeUtil field lookup (renamed ReflectionHelper): findUnsafe() finds the
// JVM's sun.misc.Unsafe instance among its static fields, or null.
package unnamed;

import java.lang.reflect.Field;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object findUnsafe() throws IllegalAccessException {
        Class<?> type;
        try {
            type = Class.forName("sun.misc.Unsafe");
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Field field : type.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value = field.get(null);
            if (type.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
