// Stands in for androidx.compose.ui.text.style.TextGeometricTransform (renamed OffsetSpec): horizontal scale
// and skew.
package unnamed;

public final class OffsetSpec {
    public final float scaleX;
    public final float skewX;

    public OffsetSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
