// Stands in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker: a looks for
// a timestamp in the input, r is onSeekFinished.
package unnamed;

public interface TimestampSeeker {
    TimestampSearchResult a(ExtractorInput input, long targetTimestamp);

    void r();
}
