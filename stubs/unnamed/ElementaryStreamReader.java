// Stands in for Media3's androidx.media3.extractor.ts.ElementaryStreamReader, as the recovered
// readers implement it: seek, createTracks, setTimestamp (packetStarted), consume, flush (packetFinished).
package unnamed;

public interface ElementaryStreamReader {
    void seek();

    void createTracks(ExtractorOutput tracks, TrackIdGenerator id);

    void setTimestamp(int flags, long pesTimeUs);

    void consume(ParsableByteArray data);

    void flush();
}
