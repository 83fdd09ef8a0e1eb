// Stands in for androidx.compose.ui.unit.TextUnitType (renamed TextUnitKind): a unit kind is its packed
// long (0 Unspecified, 1 << 32 Sp, 2 << 32 Em); isSameKind = equals, describe = toString.
package unnamed;

public final class TextUnitKind {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private TextUnitKind() {
    }

    public static boolean isSameKind(long first, long second) {
        return first == second;
    }

    public static String describe(long kind) {
        return kind == UNSPECIFIED ? "Unspecified" : kind == SP ? "Sp" : kind == EM ? "Em" : "Invalid";
    }
}
