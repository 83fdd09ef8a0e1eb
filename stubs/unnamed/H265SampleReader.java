// Stands in for Media3's H265Reader.SampleReader (private to the real reader): the NAL unit's
// position, keyframe data, bytes read, time; looking for the first-slice flag, first slice,
// first prefix NAL unit, reading a sample, reading a prefix; the sample's position, time,
// keyframe. outputSample(offset) outputs the sample read so far.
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
