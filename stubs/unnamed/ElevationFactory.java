// Stands in for a renamed library lambda class (ElevationFactory, kind-selected) the recovered code keeps in
// a static field; it only records its kind.
package unnamed;

public final class ElevationFactory {
    public final int kind;

    public ElevationFactory(int kind) {
        this.kind = kind;
    }
}
