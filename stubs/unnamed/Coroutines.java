// Stands in for kotlin.jvm.internal.Reflection (renamed Coroutines in this role): classOf / keyOf
// are getOrCreateKotlinClass, handed on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public static ClassRef keyOf(Class<?> javaClass) {
        return classOf(javaClass);
    }
}
