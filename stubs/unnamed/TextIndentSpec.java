// Stands in for androidx.compose.ui.graphics.Shadow (renamed TextIndentSpec): colour, packed offset (x high,
// y low 32 bits) and blur radius.
package unnamed;

public class TextIndentSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextIndentSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
