// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: the layout result.
package unnamed;

public final class TextLayoutResultHolder {
    public final TextLayoutResult value;

    public TextLayoutResultHolder(TextLayoutResult a) {
        this.value = a;
    }
}
