// Stands in for a renamed focus owner (m01): its root target (c).
package unnamed;

public final class m01 {
    public m11 c;
}
