// Stands in for a MutableScatterMap helper (renamed le2.c): puts the value under its key with the
// lambda's key.
package unnamed;

public final class le2 {
    private le2() {
    }

    public static void c(nf2 target, kd2 value, fq1 action) {
        target.put(value, action.key);
    }
}
