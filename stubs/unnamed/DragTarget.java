// Stands in for a renamed library drag target (DragTarget): dragBy moves by a delta.
package unnamed;

public interface DragTarget {
    void dragBy(float delta);
}
