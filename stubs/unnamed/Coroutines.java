// Stands in for kotlin.jvm.internal.Reflection (renamed Coroutines in this role): classOf / keyOf
// are getOrCreateKotlinClass, handed on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Coroutines {
    /** Reflection's factory (the plain one: kotlin-reflect is not in the app). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private Coroutines() {
    }

    public static ClassRef classOf(Class<?> javaClass) {
        return new ClassRef(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public static ClassRef keyOf(Class<?> javaClass) {
        return classOf(javaClass);
    }
}
