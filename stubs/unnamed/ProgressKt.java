// Stands in for kotlin.jvm.JvmClassMappingKt (renamed ProgressKt in this role): javaClassOf is
// KClass.java, handed on to the real one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static Class<?> javaClassOf(ClassRef kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass.real);
    }
}
