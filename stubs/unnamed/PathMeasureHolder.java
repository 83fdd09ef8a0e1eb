// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (renamed PathMeasureHolder): the platform
// PathMeasure (measure); getSegment copies a stretch of the measured path into a path, starting with a
// move, as Compose's getSegment does by default.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, PathWrapper destination) {
        return measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
