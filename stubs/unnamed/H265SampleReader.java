// Stands in for Media3's H265Reader.SampleReader (private to the real reader): the NAL unit's
// position b, keyframe data c, bytes read d, time e; looking for the first-slice flag f, first slice g,
// first prefix NAL unit h, reading a sample i, reading a prefix j; the sample's position k, time l,
// keyframe m. a(offset) outputs the sample read so far.
package unnamed;

public final class H265SampleReader {
    public final TrackOutput output;
    public long b;
    public boolean c;
    public int d;
    public long e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public long k;
    public long l;
    public boolean m;

    public H265SampleReader(TrackOutput output) {
        this.output = output;
    }

    public void a(int offset) {
        if (l == androidx.media3.common.C.TIME_UNSET) {
            return;
        }
        int flags = m ? androidx.media3.common.C.BUFFER_FLAG_KEY_FRAME : 0;
        int size = (int) (b - k);
        output.e(l, flags, size, offset);
    }
}
