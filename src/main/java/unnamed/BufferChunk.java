/*
 * Pairs a ByteBuffer with an int index, both fixed at construction.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferChunk {
    public final ByteBuffer buffer;
    public final int index;

    public BufferChunk(int n, ByteBuffer byteBuffer) {
        this.index = n;
        this.buffer = byteBuffer;
    }
}
