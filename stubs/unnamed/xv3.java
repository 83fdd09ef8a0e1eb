// Stands in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker (renamed xv3): a looks for
// a timestamp in the input, r is onSeekFinished.
package unnamed;

public interface xv3 {
    bp a(ew0 input, long targetTimestamp);

    void r();
}
