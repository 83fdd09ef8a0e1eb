// Stands in for more enum verifiers of Play services' messages (renamed mj4; their enums were not
// recovered): the same verifier as bg4.
package unnamed;

public final class mj4 {
    public static final bg4 x = new bg4();
    public static final bg4 C = new bg4();
    public static final bg4 J = new bg4();

    private mj4() {
    }
}
