// Stands in for a merged library lambda holder: a kind and the one value it
// captured. FrameRateEstimator reads it as its frame-rate target (kind 12: a FrameReleaseControl view's release
// helper, other kinds: a MediaCodecVideoRenderer video renderer); as the alignment lambda of
// androidx.compose.foundation.layout.Arrangement.spacedBy(space, Alignment.Vertical) (kind 2) it places
// the content by the vertical alignment it holds.
package unnamed;

import androidx.compose.ui.Alignment;

public final class FrameRateAndAlignmentLambdas implements TwoArgLambda {
    public final int kind;
    public final Object captured;

    public FrameRateAndAlignmentLambdas(int i, Object j) {
        this.kind = i;
        this.captured = j;
    }

    @Override
    public Object invokeAdapted(Object size, Object layoutDirection) {
        return ((Alignment.Vertical) Wrapper.real(captured)).align(0, (Integer) size);
    }
}
