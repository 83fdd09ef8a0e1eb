// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: the layout result (a).
package unnamed;

public final class TextLayoutResultHolder {
    public final TextLayoutResult a;

    public TextLayoutResultHolder(TextLayoutResult a) {
        this.a = a;
    }
}
