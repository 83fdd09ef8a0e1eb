// Stands in for a library long buffer (renamed BufferHolder).
package unnamed;

public final class BufferHolder {
    public final long[] values;

    public BufferHolder(long[] values) {
        this.values = values;
    }

    public long readLong(int index) {
        return values[index];
    }
}
