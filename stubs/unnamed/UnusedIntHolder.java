// Stands in for an int constant PaddedLayoutNode reads and does not use (not
// identified): a plain holder.
package unnamed;

public final class UnusedIntHolder {
    public static int value;

    private UnusedIntHolder() {
    }
}
