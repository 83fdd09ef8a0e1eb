// Stands in for androidx.compose.ui.text.style.TextDecoration (also read as TextAlignSpec): NONE = None.
package unnamed;

public final class TextDecorationValue extends TextAlignSpec {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);

    public TextDecorationValue(int value) {
        super(value);
    }
}
