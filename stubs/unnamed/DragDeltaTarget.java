// Stands in for a renamed library drag target (DragDeltaTarget): which kind and the target.
package unnamed;

public final class DragDeltaTarget {
    public int kind;
    public Object target;
}
