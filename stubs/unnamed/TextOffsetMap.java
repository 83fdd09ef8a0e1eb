// Stands in for the selection area of androidx.compose.foundation.text.selection (renamed TextOffsetMap): a
// rectangle in the text's coordinates; translate moves it by a packed offset (x high, y low 32 bits).
package unnamed;

import android.graphics.RectF;

public final class TextOffsetMap {
    public final RectF rect;

    public TextOffsetMap(RectF rect) {
        this.rect = rect;
    }

    public RectF translate(long offset) {
        RectF moved = new RectF(rect);
        moved.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return moved;
    }
}
