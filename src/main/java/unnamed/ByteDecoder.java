/*
 * Decoder interface whose decodeChunk reports results through a callback; decode gathers those
 * results into an immutable list and wraps it in a result.
 */
package unnamed;

import androidx.media3.common.util.Consumer;

public interface ByteDecoder {
    default void reset() {}

    /** Collects every result reported by decodeChunk into one result. */
    default BufferResult decode(byte[] bytes, int offset, int length) {
        ImmutableListBuilder builder = GuavaImmutableList.builder();
        ChunkCallback callback = new ChunkCallback(29, builder);
        decodeChunk(bytes, offset, length, DeadlineMode.DEFAULT, callback);
        // The list is built right after decodeChunk returns, so only results reported before then
        // are included.
        return new ResultWrapper(builder.build());
    }

    void decodeChunk(byte[] bytes, int offset, int length, DeadlineMode mode, Consumer callback);
}
