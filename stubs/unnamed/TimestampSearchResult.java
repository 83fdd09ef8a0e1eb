// Stands in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult: type,
// timestamp and byte offset, and NO_TIMESTAMP_IN_RANGE_RESULT.
package unnamed;

public final class TimestampSearchResult {
    public static final TimestampSearchResult NO_TIMESTAMP_IN_RANGE_RESULT = new TimestampSearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    /**
     * Public here, while Media3 keeps this constructor private and builds results through its
     * static factories.
     */
    public TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
