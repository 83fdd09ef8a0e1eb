// Stands in for Media3's VideoFrameReleaseHelper as FrameRateEstimator's targets reach it (its field
// and method names were shrunk away): f = the format frame rate, c(force) = update the surface's
// frame rate. No surface exists under Robolectric: c only counts the updates.
package unnamed;

public class FrameReleaseHelper {
    public float surfaceMediaFrameRate = -1f;
    public int updates;

    public void updateSurfacePlaybackFrameRate(boolean forceUpdate) {
        updates++;
    }
}
