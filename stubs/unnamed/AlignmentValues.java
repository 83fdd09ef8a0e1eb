// Stands in for androidx.compose.ui.Alignment.Companion: its alignments in declaration
// order, topStart ... BottomEnd, then top/centerVertically/bottom (as VerticalAlignment), then
// start/centerHorizontally/End. Also here: resultSuccess, kotlin.Result's success boxing (the value).
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    /** kotlin.Result's success boxing (Result.constructor-impl, as runCatching uses it): the value itself. */
    public static Object resultSuccess(Object value) {
        return value;
    }

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment bottom = new VerticalAlignment(Alignment.Companion.getBottom());
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
}
