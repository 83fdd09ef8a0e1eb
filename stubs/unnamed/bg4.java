// Stands in for the enum verifiers of Play services' messages (renamed bg4; their enums were not
// recovered): real protobuf-lite EnumVerifiers that accept every non-negative enum number.
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class bg4 implements Internal.EnumVerifier {
    public static final bg4 k = new bg4();
    public static final bg4 o = new bg4();
    public static final bg4 y = new bg4();
    public static final bg4 C = new bg4();

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
