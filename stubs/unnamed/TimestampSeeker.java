// Stands in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker: searchForTimestamp looks for
// a timestamp in the input.
package unnamed;

public interface TimestampSeeker {
    TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp);

    void onSeekFinished();
}
