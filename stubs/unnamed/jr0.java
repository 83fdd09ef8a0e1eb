// Stands in for Media3's androidx.media3.extractor.ts.ElementaryStreamReader (renamed jr0), as the recovered
// readers implement it: seek, createTracks, setTimestamp (packetStarted), consume, flush (packetFinished).
package unnamed;

public interface jr0 {
    void seek();

    void createTracks(fw0 tracks, e94 id);

    void setTimestamp(int flags, long pesTimeUs);

    void consume(et2 data);

    void flush();
}
