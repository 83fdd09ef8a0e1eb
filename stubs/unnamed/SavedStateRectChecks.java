// Stands in for androidx.savedstate's SavedStateReader.getSavedState (renamed SavedStateRectChecks.getSavedState): the bundle under
// the key; Rect is androidx.compose.ui.geometry.RectKt.Rect(offset, size); checkArgument is media3's
// Assertions.checkArgument, checkState its checkState.
package unnamed;

import android.os.Bundle;

public final class SavedStateRectChecks {
    private SavedStateRectChecks() {
    }

    public static Bundle getSavedState(String key, Bundle state) {
        return state.getBundle(key);
    }

    /** androidx.compose.ui.geometry.Rect(offset, size) of a packed offset and size. */
    public static GeometryRect Rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new GeometryRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** androidx.media3's Assertions.checkArgument, merged under the same name. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
