// Stands in for a library long buffer (renamed BufferHolder); under the same recovered name,
// androidx.compose.ui.text.android.LayoutHelper (layout with its bidi levels: lineStart, bidiAt for an
// offset, baseBidiAt for its paragraph).
package unnamed;

public final class BufferHolder {
    public final long[] values;
    public final TextLayout layout;

    public BufferHolder(long[] values) {
        this.values = values;
        this.layout = null;
    }

    public BufferHolder(TextLayout layout) {
        this.values = null;
        this.layout = layout;
    }

    public int lineStart(int line) {
        return layout.layout.getLineStart(line);
    }

    /** The bidi level at offset: 1 inside a right-to-left run, 0 otherwise. */
    public int bidiAt(int offset) {
        return layout.layout.isRtlCharAt(offset) ? 1 : 0;
    }

    /** The paragraph's base level: 1 for a right-to-left paragraph, 0 otherwise. */
    public int baseBidiAt(int offset) {
        return layout.layout.getParagraphDirection(layout.lineOfOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? 1 : 0;
    }

    public long readLong(int index) {
        return values[index];
    }
}
