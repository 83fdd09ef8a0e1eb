// Stands in for a renamed library lambda class (kind-selected): the key of a list item.
package unnamed;

public final class KeyLambdas {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }
}
