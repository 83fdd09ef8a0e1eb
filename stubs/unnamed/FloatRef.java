// Stands in for kotlin.jvm.internal.Ref.FloatRef: its element, a float.
package unnamed;

public final class FloatRef {
    public float element;
}
