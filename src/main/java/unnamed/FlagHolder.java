/*
 * Abstract base whose two flags are true when the 1 bit or the 2 bit of the int is clear; flags 2
 * enables only the first.
 */
package unnamed;

public abstract class FlagHolder {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public FlagHolder(int flags) {
        boolean first = (flags & 1) == 0;
        boolean second = (flags & 2) == 0;
        this.firstEnabled = first;
        this.secondEnabled = second;
    }
}
