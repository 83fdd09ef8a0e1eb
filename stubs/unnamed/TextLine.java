// Stands in for androidx.compose.ui.text.ParagraphInfo (renamed TextLine): a paragraph of a multi-paragraph
// layout with its character range (startIndex..endIndex), line range and vertical extent (top..bottom).
package unnamed;

public final class TextLine {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public TextLine(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
