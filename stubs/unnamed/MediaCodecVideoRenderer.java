// Stands in for Media3's MediaCodecVideoRenderer as FrameRateEstimator reaches it:
// videoFrameReleaseControl the frame release control (frameReleaseHelper its helper), codecInfo the
// current codec info, updateCodecOperatingRate re-applies the codec's operating rate.
package unnamed;

public class MediaCodecVideoRenderer {
    public final FrameReleaseControl videoFrameReleaseControl = new FrameReleaseControl();
    public Object codecInfo;

    public void updateCodecOperatingRate(Object codecInfo) {
    }
}
