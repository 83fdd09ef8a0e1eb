// Stands in for Compose's Paint under the recovered name DrawScope (SolidColorBrush's role): hands alpha,
// colour and shader on to a real platform android.graphics.Paint, as Compose's AndroidPaint does.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class DrawScope {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setColor(long color) {
        paint.setColor(ComposeShims.toArgb(color));
    }

    public void setShader(Object shader) {
        this.shader = shader;
        paint.setShader((Shader) shader);
    }
}
