// Stands in for androidx.compose.ui.text.style.TextAlign: the value (3 = Center).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
