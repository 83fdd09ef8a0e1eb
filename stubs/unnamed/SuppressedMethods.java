// Stands in for kotlin.internal.PlatformImplementations.ReflectThrowable (renamed SuppressedMethods):
// Throwable.addSuppressed looked up reflectively, null where the runtime lacks it.
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method addSuppressed = lookUp();

    private SuppressedMethods() {
    }

    private static Method lookUp() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
