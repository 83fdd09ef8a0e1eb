/*
 * Holds a kind code and a list. When invoked with a Number, it looks up that index in the list and
 * returns null for every kind. The index comes from the argument's intValue, so a non-Number
 * argument fails the cast and a null argument fails before any lookup.
 */
package unnamed;

import java.util.List;

public final class IndexedNoOpAction implements LayoutAction {
    /**
     * Picks a switch branch: 0 to 21 each have a case, and any other value, negative ones
     * included, falls to default. All branches run the same lookup.
     */
    public final int kind;
    /**
     * Stored as passed, not copied. The index given to invokeAdapted must lie within its bounds
     * for the lookup to succeed.
     */
    public final List items;

    public IndexedNoOpAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Every variant only reads the element at the given index.
    @Override // unnamed.LayoutAction
    public final Object invokeAdapted(Object obj) {
        // The index comes from intValue, so wider numbers are narrowed: a Long 4294967298 becomes
        // index 2, and a Double 3.9 becomes index 3.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
