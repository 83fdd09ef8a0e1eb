// Stands in for kotlin.reflect.KClass (renamed ClassRef; the real ClassReference is final): holds
// the real class reference.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRef implements Wrapper {
    public final KClass real;

    public ClassRef(KClass real) {
        this.real = real;
    }

    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    /** The JVM class name (KClass.java.name). */
    public String getName() {
        return JvmClassMappingKt.getJavaClass(real).getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && real.equals(((ClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
