// Stands in for a renamed library lambda class (k50, kind-selected): the key of a list item.
package unnamed;

public final class k50 {
    public final int kind;

    public k50(int kind) {
        this.kind = kind;
    }
}
