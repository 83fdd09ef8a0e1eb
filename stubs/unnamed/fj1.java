// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (renamed fj1): n = RectangleShape.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class fj1 {
    public static final Shape n = RectangleShapeKt.getRectangleShape();
}
