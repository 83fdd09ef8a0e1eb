// TEMPORARY minimal stand-in for the pending src/main/java/unnamed/SolidColorBrush.java
// (androidx.compose.ui.graphics.SolidColor): applyTo as the text cursor (DeferredTask) calls it with
// a PaintState. DELETE this file when SolidColorBrush.java comes off pending (its applyTo names the
// paint DrawScope).
package unnamed;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintState paint) {
        paint.setAlpha(1.0F);
        ((android.graphics.Paint) paint.paint).setColor((int) (color >>> 32));
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }
}
