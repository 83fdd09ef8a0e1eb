// Stands in for a renamed library lambda class (ev3, kind-selected): kinds 2 and 3 label a text classification or one of its actions.
package unnamed;

public final class ev3 {
    public final int kind;
    public final Object item;

    public ev3(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
