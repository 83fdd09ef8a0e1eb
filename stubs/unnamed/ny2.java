// Stands in for androidx.compose.foundation.shape's shapes under one renamed holder (ny2): a small
// rounded corner (4 dp), f a card's (12 dp), h the circle.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ny2 {
    public static final uc3 a = new Held(RoundedCornerShapeKt.RoundedCornerShape(4));
    public static final Shape f = RoundedCornerShapeKt.RoundedCornerShape(12);
    public static final Shape h = RoundedCornerShapeKt.getCircleShape();

    private ny2() {
    }

    /** A real shape read as the recovered shape type uc3. */
    private static final class Held implements uc3, Wrapper {
        private final Shape real;

        Held(Shape real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
