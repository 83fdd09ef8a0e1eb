// Stands in for a renamed library drag target (DragDeltaTarget): which kind (a) and the target (b).
package unnamed;

public final class DragDeltaTarget {
    public int kind;
    public Object target;
}
