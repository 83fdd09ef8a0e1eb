// Stands in for the Media3 video sink (shrunk name je4) FrameRateEstimator's kind-12 target holds:
// b is its frame release helper.
package unnamed;

public class je4 {
    public final FrameReleaseHelper b = new FrameReleaseHelper();
}
