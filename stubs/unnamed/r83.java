// Stands in for kotlin.jvm.internal.Ref.FloatRef (renamed r83): a float (i).
package unnamed;

public final class r83 {
    public float i;
}
