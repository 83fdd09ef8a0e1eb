// Stands in for kotlin.jvm.internal.Ref.FloatRef: a float (i).
package unnamed;

public final class FloatRef {
    public float element;
}
