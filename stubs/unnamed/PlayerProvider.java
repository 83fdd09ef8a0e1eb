// Stands in for a Media3 buffer reader interface (renamed PlayerProvider): a long at an index.
package unnamed;

public interface PlayerProvider {
    long readLongFromBuffer(ByteBufferHolder buffer, int index);
}
