// Stands in for a library buffer wrapper: holder is the buffer it reads.
package unnamed;

public final class ByteBufferHolder {
    public final Object holder;

    public ByteBufferHolder(Object holder) {
        this.holder = holder;
    }
}
