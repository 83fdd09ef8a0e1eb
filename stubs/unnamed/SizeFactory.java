// Stands in for a renamed library lambda class (SizeFactory, kind-selected) the recovered code keeps in a
// static field; it only records its kind.
package unnamed;

public final class SizeFactory {
    public final int kind;

    public SizeFactory(int kind) {
        this.kind = kind;
    }
}
