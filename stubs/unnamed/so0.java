// Stands in for a renamed library holder of drag defaults (so0): a.
package unnamed;

public final class so0 {
    public static final ro0 a = new ro0();

    private so0() {
    }
}
