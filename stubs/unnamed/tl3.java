// Stands in for androidx.compose.ui.graphics.Shadow (renamed tl3; also read as TextIndentSpec): d = None.
package unnamed;

public final class tl3 extends TextIndentSpec {
    public static final tl3 d = new tl3(0xFF000000L << 32, 0L, 0f);

    public tl3(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
