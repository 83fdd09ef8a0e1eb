// Stands in for androidx.compose.ui.Alignment.Companion (renamed j71): its alignments in declaration
// order, k = TopStart ... s = BottomEnd, t/u/v = Top/CenterVertically/Bottom (as vo), w/x/y =
// Start/CenterHorizontally/End. Under the same name, x is kotlin.Result's success boxing (the value).
package unnamed;

import androidx.compose.ui.Alignment;

public final class j71 {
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
    public static final vo t = new vo(Alignment.Companion.getTop());
    public static final vo u = new vo(Alignment.Companion.getCenterVertically());
    public static final vo v = new vo(Alignment.Companion.getBottom());
    public static final Alignment.Horizontal w = Alignment.Companion.getStart();
    public static final Alignment.Horizontal x = Alignment.Companion.getCenterHorizontally();
}
