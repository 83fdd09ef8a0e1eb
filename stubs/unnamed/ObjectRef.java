// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value (element).
package unnamed;

public final class ObjectRef {
    public Object element;
}
