// Stands in for androidx.compose.ui.layout.LayoutCoordinates as text selection reads it (renamed
// TextPosition): toOffset turns a window position into one local to the text (packed x high, y low).
package unnamed;

public final class TextPosition {
    public final float left;
    public final float top;

    public TextPosition(float left, float top) {
        this.left = left;
        this.top = top;
    }

    public long toOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - left;
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - top;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
