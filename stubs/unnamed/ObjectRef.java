// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value (i).
package unnamed;

public final class ObjectRef {
    public Object element;
}
