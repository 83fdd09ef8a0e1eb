// Stands in for Media3's MediaCodecVideoRenderer (shrunk name c32) as FrameRateEstimator reaches it:
// W0 the frame release control (b its helper), W the current codec info, D0 re-applies the codec's
// operating rate.
package unnamed;

public class c32 {
    public final je4 W0 = new je4();
    public Object W;

    public void D0(Object codecInfo) {
    }
}
