// Stands in for androidx.compose.ui.Alignment.Companion: its alignments in declaration
// order, k = TopStart ... s = BottomEnd, t/u/v = Top/CenterVertically/Bottom (as VerticalAlignment), w/x/y =
// Start/CenterHorizontally/End. Under the same name, x is kotlin.Result's success boxing (the value).
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    /** kotlin.Result's success boxing (Result.constructor-impl, as runCatching uses it): the value itself. */
    public static Object x(Object value) {
        return value;
    }

    public static final Alignment k = Alignment.Companion.getTopStart();
    public static final Alignment l = Alignment.Companion.getTopCenter();
    public static final Alignment m = Alignment.Companion.getTopEnd();
    public static final Alignment n = Alignment.Companion.getCenterStart();
    public static final Alignment o = Alignment.Companion.getCenter();
    public static final Alignment p = Alignment.Companion.getCenterEnd();
    public static final Alignment r = Alignment.Companion.getBottomCenter();
    public static final VerticalAlignment t = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment u = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment v = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final Alignment.Horizontal w = Alignment.Companion.getStart();
    public static final Alignment.Horizontal x = Alignment.Companion.getCenterHorizontally();
}
