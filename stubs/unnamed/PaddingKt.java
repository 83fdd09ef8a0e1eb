// Stands in for androidx.compose.ui.graphics.ColorKt (renamed PaddingKt): toPixels = Color.toArgb.
package unnamed;

public final class PaddingKt {
    public static int toPixels(long color) {
        return ComposeShims.toArgb(color);
    }
}
