// Stands in for androidx.compose.ui.graphics.AndroidPaint (renamed PaintState): the android.graphics.Paint, its shader and blend mode, with the setters the cursor code calls.
package unnamed;

public class PaintState {
    public final Object paint = new android.graphics.Paint();
    public Object shader;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;

    public void setStyle(int style) {
        ((android.graphics.Paint) paint).setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(Object shader) {
        this.shader = shader;
        ((android.graphics.Paint) paint).setShader((android.graphics.Shader) shader);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        ((android.graphics.Paint) paint).setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
    }

    public void setFilterQuality(int quality) {
        ((android.graphics.Paint) paint).setFilterBitmap(quality != 0);
    }

    public void setAlpha(float alpha) {
        ((android.graphics.Paint) paint).setAlpha(Math.round(alpha * 255));
    }
}
