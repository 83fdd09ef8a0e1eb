// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (renamed fj1): n = RectangleShape; m0 is
// the app's title of a browse section merged under the same name, handed on to SectionStyle.titleRes.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class fj1 {
    public static final Shape n = RectangleShapeKt.getRectangleShape();

    public static int m0(SectionStyle style) {
        return style.titleRes;
    }
}
