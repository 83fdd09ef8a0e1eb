// Stands in for protobuf-lite enum verifiers (Internal.EnumVerifier instances of generated enums, renamed
// bg4): C, k, y, o; each accepts the numbers its enum declares, which the first commit does not carry.
package unnamed;

public final class bg4 {
    public static final bg4 C = new bg4();
    public static final bg4 k = new bg4();
    public static final bg4 y = new bg4();
    public static final bg4 o = new bg4();

    private bg4() {
    }
}
