// Stands in for androidx.compose.ui.text.input.TextFieldValue: its text and selection (a packed range).
package unnamed;

public final class TextFieldValue {
    public final TextFieldAnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(TextFieldAnnotatedString a, long b) {
        this.annotatedString = a;
        this.selection = b;
    }
}
