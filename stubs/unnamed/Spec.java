// Stands in for a renamed library constant holder (Spec) made from one int: holds its value.
package unnamed;

public final class Spec {
    public final int value;

    public Spec(int value) {
        this.value = value;
    }
}
