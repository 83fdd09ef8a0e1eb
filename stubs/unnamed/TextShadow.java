// Stands in for androidx.compose.ui.graphics.Shadow (also read as TextIndentSpec): NONE = None.
package unnamed;

public final class TextShadow extends TextIndentSpec {
    public static final TextShadow NONE = new TextShadow(0xFF000000L << 32, 0L, 0f);

    public TextShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
