// Stands in for an enum verifier of a Play services message under another recovered name (FieldVerifiers):
// the verifier bg4.
package unnamed;

public final class FieldVerifiers {
    public static final bg4 q = new bg4();

    private FieldVerifiers() {
    }
}
