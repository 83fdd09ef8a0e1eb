// Stands in for androidx.media3.container.ObuParser.SequenceHeader (renamed SequenceInfo): the AV1
// sequence header's flags the frame-header parse reads, taken from the real parsed header.
package unnamed;

import androidx.media3.container.ObuParser;

public final class SequenceInfo {
    public final boolean reducedStillPicture;
    public final boolean decoderModelInfoPresent;
    public final boolean frameIdNumbersPresent;
    public final boolean forceScreenContentTools;
    public final boolean forceIntegerMv;
    public final int orderHintBits;

    public SequenceInfo(ObuParser.SequenceHeader real) {
        this.reducedStillPicture = real.reducedStillPictureHeader;
        this.decoderModelInfoPresent = real.decoderModelInfoPresentFlag;
        this.frameIdNumbersPresent = real.frameIdNumbersPresentFlag;
        this.forceScreenContentTools = real.seqForceScreenContentTools;
        this.forceIntegerMv = real.seqForceIntegerMv;
        this.orderHintBits = real.orderHintBits;
    }
}
