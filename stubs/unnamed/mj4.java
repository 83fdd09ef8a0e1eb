// Stands in for protobuf-lite enum verifiers (Internal.EnumVerifier instances of generated enums, renamed
// mj4): C, J, x; each accepts the numbers its enum declares, which the first commit does not carry.
package unnamed;

public final class mj4 {
    public static final mj4 C = new mj4();
    public static final mj4 J = new mj4();
    public static final mj4 x = new mj4();

    private mj4() {
    }
}
