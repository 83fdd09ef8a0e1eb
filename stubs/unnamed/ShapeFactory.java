// Stands in for a renamed library lambda class (ShapeFactory, kind-selected) the recovered code keeps in a
// static field; it only records its kind.
package unnamed;

public final class ShapeFactory {
    public final int kind;

    public ShapeFactory(int kind) {
        this.kind = kind;
    }
}
