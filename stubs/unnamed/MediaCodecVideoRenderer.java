// Stands in for Media3's MediaCodecVideoRenderer as FrameRateEstimator reaches it:
// W0 the frame release control (b its helper), W the current codec info, D0 re-applies the codec's
// operating rate.
package unnamed;

public class MediaCodecVideoRenderer {
    public final FrameReleaseControl videoFrameReleaseControl = new FrameReleaseControl();
    public Object codecInfo;

    public void updateCodecOperatingRate(Object codecInfo) {
    }
}
