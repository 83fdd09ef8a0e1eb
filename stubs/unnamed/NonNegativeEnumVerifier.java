// Stands in for the enum verifiers of Play services' messages (their enums were not
// recovered): real protobuf-lite EnumVerifiers that accept every non-negative enum number.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class NonNegativeEnumVerifier implements Internal.EnumVerifier {
    public static final NonNegativeEnumVerifier k = new NonNegativeEnumVerifier();
    public static final NonNegativeEnumVerifier SETTINGS_COUNT_VERIFIER = new NonNegativeEnumVerifier();
    public static final NonNegativeEnumVerifier SETTINGS_MODE_VERIFIER = new NonNegativeEnumVerifier();
    public static final NonNegativeEnumVerifier C = new NonNegativeEnumVerifier();

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
