// Stands in for an enum verifier of a Play services message under another recovered name (FieldVerifiers):
// the verifier NonNegativeEnumVerifier.
package unnamed;

public final class FieldVerifiers {
    public static final NonNegativeEnumVerifier protoSettingsVerifier = new NonNegativeEnumVerifier();

    private FieldVerifiers() {
    }
}
