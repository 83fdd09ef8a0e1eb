// Stands in for androidx.compose.foundation.layout.SizeKt (renamed ho3): field c = fillMaxSize(),
// c(modifier, fraction) = fillMaxWidth, i = size(width, height).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ho3 {
    public static final ic2 c = ic2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static ic2 c(Object modifier, float fraction) {
        return ic2.of(SizeKt.fillMaxWidth(ic2.realOf(modifier), fraction));
    }

    public static ic2 i(Object modifier, float width, float height) {
        return ic2.of(ComposeShims.size(ic2.realOf(modifier), width, height));
    }
}
