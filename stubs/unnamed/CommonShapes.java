// Stands in for androidx.compose.foundation.shape's shapes under one renamed holder (CommonShapes): a small
// rounded corner (roundedSmall, 4 dp), a card's (roundedCard, 12 dp) and the circle.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CommonShapes {
    public static final Shape roundedSmall = new Held(RoundedCornerShapeKt.RoundedCornerShape(4));
    public static final androidx.compose.ui.graphics.Shape roundedCard = RoundedCornerShapeKt.RoundedCornerShape(12);
    public static final androidx.compose.ui.graphics.Shape circle = RoundedCornerShapeKt.getCircleShape();

    private CommonShapes() {
    }

    /** A real shape read as the recovered shape type Shape. */
    private static final class Held implements Shape, Wrapper {
        private final androidx.compose.ui.graphics.Shape real;

        Held(androidx.compose.ui.graphics.Shape real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
