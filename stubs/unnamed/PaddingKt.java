// Stands in for androidx.compose.ui.graphics.ColorKt (renamed PaddingKt): toPixels = Color.toArgb; and,
// in its other role, for androidx.compose.foundation.layout.PaddingKt: padding = Modifier.padding(all).
package unnamed;

public final class PaddingKt {
    public static int toPixels(long color) {
        return ComposeShims.toArgb(color);
    }

    public static ic2 padding(Object modifier, float all) {
        return ic2.of(ComposeShims.padding(ic2.realOf(modifier), all));
    }
}
