// Stands in for the reflection caches of androidx.compose.ui.platform (renamed ReflectionCache): the
// looked-up View.getAccessibilityViewId and android.os.SystemProperties.getBoolean, null until looked up.
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method accessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
