// Stands in for a renamed library lambda class (StrokeFactory, kind-selected) the recovered code keeps in a
// static field; it only records its kind.
package unnamed;

public final class StrokeFactory {
    public final int kind;

    public StrokeFactory(int kind) {
        this.kind = kind;
    }
}
