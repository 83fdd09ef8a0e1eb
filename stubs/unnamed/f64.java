// Stands in for an int constant PaddedLayoutNode reads and does not use (renamed f64, field b; not
// identified): a plain holder.
package unnamed;

public final class f64 {
    public static int b;

    private f64() {
    }
}
