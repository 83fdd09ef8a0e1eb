// Stands in for androidx.compose.ui.text.AnnotatedString: its text (j).
package unnamed;

public final class TextFieldAnnotatedString {
    public final String j;

    public TextFieldAnnotatedString(String j) {
        this.j = j;
    }
}
