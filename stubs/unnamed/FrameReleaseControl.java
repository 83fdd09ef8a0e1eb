// Stands in for the Media3 video sink FrameRateEstimator's kind-12 target holds:
// its frame release helper.
package unnamed;

public class FrameReleaseControl {
    public final FrameReleaseHelper frameReleaseHelper = new FrameReleaseHelper();
}
