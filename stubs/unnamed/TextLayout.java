// Stands in for androidx.compose.ui.text.android.TextLayout (renamed TextLayout): the platform layout of a
// paragraph (android.text.Layout), queried by line and offset; positions are packed as x in the high
// and y in the low 32 bits (raw float bits), ranges as start in the high and end in the low 32 bits.
package unnamed;

import android.text.Layout;

public final class TextLayout {
    public final Layout layout;
    public final float width;

    public TextLayout(Layout layout) {
        this.layout = layout;
        this.width = layout.getWidth();
    }

    public int lineAtY(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int lineOfOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        return layout.getOffsetForHorizontal(lineAtY(y), x);
    }

    /** The character range between the offsets at the rectangle's top-left and bottom-right corners. */
    public long rangeInRect(android.graphics.RectF rect, int granularity, SubtitleFetcherHandle inclusion) {
        int start = offsetAt(pack(rect.left, rect.top));
        int end = offsetAt(pack(rect.right, rect.bottom));
        return TrackNameUtils.range(Math.min(start, end), Math.max(start, end));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
