// Stands in for androidx.lifecycle.ClassesInfoCache (package-private in the real library): instance is
// the shared cache, hasLifecycleMethods whether a class has annotated callbacks, createInfo records a class's annotated methods.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.OnLifecycleEvent;

public final class ClassesInfoCache {
    public static final ClassesInfoCache instance = new ClassesInfoCache();
    public final HashMap hasLifecycleMethods = new HashMap();
    public final HashMap callbacks = new HashMap();

    public void createInfo(Class<?> type, Method[] declaredMethods) {
        List<Method> annotated = new ArrayList<>();
        for (Method method : declaredMethods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                annotated.add(method);
            }
        }
        callbacks.put(type, annotated);
        hasLifecycleMethods.put(type, !annotated.isEmpty());
    }
}
