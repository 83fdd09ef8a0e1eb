// Stands in for a renamed library lambda class (ys1, kind-selected): the key of a list item.
package unnamed;

public final class ys1 {
    public final int kind;

    public ys1(int kind) {
        this.kind = kind;
    }
}
