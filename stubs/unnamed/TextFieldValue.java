// Stands in for androidx.compose.ui.text.input.TextFieldValue: its text (a) and selection (b, a packed range).
package unnamed;

public final class TextFieldValue {
    public final TextFieldAnnotatedString a;
    public final long b;

    public TextFieldValue(TextFieldAnnotatedString a, long b) {
        this.a = a;
        this.b = b;
    }
}
