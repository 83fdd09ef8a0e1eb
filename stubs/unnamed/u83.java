// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed u83): a value (i).
package unnamed;

public final class u83 {
    public Object i;
}
