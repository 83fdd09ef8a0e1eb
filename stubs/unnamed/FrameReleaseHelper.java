// Stands in for Media3's VideoFrameReleaseHelper as FrameRateEstimator's targets reach it (its field
// and method names were shrunk away): surfaceMediaFrameRate is the format frame rate,
// updateSurfacePlaybackFrameRate(force) updates the surface's frame rate. No surface exists under
// Robolectric: updateSurfacePlaybackFrameRate only counts the updates.
package unnamed;

public class FrameReleaseHelper {
    public float surfaceMediaFrameRate = -1f;
    public int updates;

    public void updateSurfacePlaybackFrameRate(boolean forceUpdate) {
        updates++;
    }
}
