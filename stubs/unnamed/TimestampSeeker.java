// Stands in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker: a looks for
// a timestamp in the input, r is onSeekFinished.
package unnamed;

public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

    void onSeekFinished();
}
