// Stands in for a Compose slot reader: cursor v, groups b, G reads the group at a cursor.
package unnamed;

public final class SlotGroupCursor {
    public int v = -1;
    public int[] b = new int[0];

    public Object G(int[] groups, int cursor) {
        return cursor < groups.length ? groups[cursor] : null;
    }
}
