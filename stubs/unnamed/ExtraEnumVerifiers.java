// Stands in for more enum verifiers of Play services' messages (their enums were not
// recovered): the same verifier as NonNegativeEnumVerifier.
package unnamed;

public final class ExtraEnumVerifiers {
    public static final NonNegativeEnumVerifier x = new NonNegativeEnumVerifier();
    public static final NonNegativeEnumVerifier featureFlagsVerifier = new NonNegativeEnumVerifier();
    public static final NonNegativeEnumVerifier protoEnumMessageVerifier = new NonNegativeEnumVerifier();

    private ExtraEnumVerifiers() {
    }
}
