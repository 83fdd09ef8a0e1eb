// Stands in for a renamed library lambda class (kind-selected): kinds 2 and 3 label a text classification or one of its actions.
package unnamed;

public final class TextClassificationLabels {
    public final int kind;
    public final Object item;

    public TextClassificationLabels(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
