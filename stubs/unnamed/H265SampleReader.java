// Stands in for Media3's H265Reader.SampleReader (private to the real reader): the NAL unit's
// position b, keyframe data c, bytes read d, time e; looking for the first-slice flag f, first slice g,
// first prefix NAL unit h, reading a sample i, reading a prefix j; the sample's position k, time l,
// keyframe m. a(offset) outputs the sample read so far.
package unnamed;

public final class H265SampleReader {
    public final TrackOutput output;
    public long nalUnitPosition;
    public boolean nalUnitHasKeyframeData;
    public int nalUnitBytesRead;
    public long nalUnitTimeUs;
    public boolean lookingForFirstSliceFlag;
    public boolean isFirstSlice;
    public boolean isFirstPrefixNalUnit;
    public boolean readingSample;
    public boolean readingPrefix;
    public long samplePosition;
    public long sampleTimeUs;
    public boolean sampleIsKeyframe;

    public H265SampleReader(TrackOutput output) {
        this.output = output;
    }

    public void outputSample(int offset) {
        if (sampleTimeUs == androidx.media3.common.C.TIME_UNSET) {
            return;
        }
        int flags = sampleIsKeyframe ? androidx.media3.common.C.BUFFER_FLAG_KEY_FRAME : 0;
        int size = (int) (nalUnitPosition - samplePosition);
        output.sampleMetadata(sampleTimeUs, flags, size, offset);
    }
}
