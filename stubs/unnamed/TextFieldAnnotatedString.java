// Stands in for androidx.compose.ui.text.AnnotatedString: its text.
package unnamed;

public final class TextFieldAnnotatedString {
    public final String text;

    public TextFieldAnnotatedString(String j) {
        this.text = j;
    }
}
