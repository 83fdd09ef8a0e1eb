// Stands in for a renamed library lambda class (kind-selected): the key of a list item.
package unnamed;

public final class ItemKeyLambdas {
    public final int kind;

    public ItemKeyLambdas(int kind) {
        this.kind = kind;
    }
}
