// Stands in for a library buffer wrapper (renamed ByteBuffer2): holder is the buffer it reads.
package unnamed;

public final class ByteBuffer2 {
    public final Object holder;

    public ByteBuffer2(Object holder) {
        this.holder = holder;
    }
}
