// Stands in for a Compose slot reader: cursor currentGroup, groups, and groupAt reads the group at a cursor.
package unnamed;

public final class SlotGroupCursor {
    public int currentGroup = -1;
    public int[] groups = new int[0];

    public Object groupAt(int[] groups, int cursor) {
        return cursor < groups.length ? groups[cursor] : null;
    }
}
