/*
 * Carries a column's fixed index and enabled flag together with a limit that stays mutable after
 * construction.
 */
package unnamed;

public final class ColumnSpec {
    public final int index;
    public final boolean enabled;
    public int limit;

    public ColumnSpec(int index, boolean enabled, int limit) {
        this.index = index;
        this.enabled = enabled;
        this.limit = limit;
    }
}
