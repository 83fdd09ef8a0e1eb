package unnamed;

public abstract class SelectionUtils {
    public static final SelectionKey selectionHandleInfoKey = new SelectionKey("SelectionHandleInfo");

    /** Returns the packed offset with its y component decreased by one. */
    public static final long decrementY(long offset) {
        // x is in the high 32 bits and y in the low 32 bits. For example, (3, 5) becomes (3, 4).
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
