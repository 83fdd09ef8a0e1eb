// Stands in for Compose's Paint under the recovered name DrawScope (SolidColorBrush's role): hands alpha,
// colour and shader on to a real platform android.graphics.Paint, as Compose's AndroidPaint does. The
// same name is Compose's DrawScope in the text cursor's draw code (DeferredTask): there it holds the real
// scope it draws in, its draw context, and hands drawContent and dp-to-px on to the real scope. In
// LayoutModifierNode it is a Placeable.PlacementScope (placement): prepare hands it to the placeable.
// drawPath$default draws a vector path (TrimPathModifier) on the real scope's canvas with the paint.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class DrawScope {
    public androidx.compose.ui.layout.Placeable.PlacementScope placement;

    /** The step before placing a placeable in this placement scope: the placeable is placed in it. */
    public static void prepare(DrawScope scope, LayoutBlock placeable) {
        placeable.scope = scope.placement;
    }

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

    public androidx.compose.ui.graphics.drawscope.ContentDrawScope scope;
    public DrawContext context;

    public void begin() {
        scope.drawContent();
    }

    public float toPx(float dp) {
        return dp * scope.getDensity();
    }

    /**
     * DrawScope.drawPath(path, brush, alpha, style): the brush sets the paint up for the scope's size;
     * no style fills the path, a stroke strokes it; drawn on the real scope's canvas.
     */
    public static void drawPath$default(DrawScope scope, PathWrapper path, Brush brush, float alpha, StrokeEffect style, int defaults) {
        brush.applyTo(alpha, LayoutShims.drawSize(scope.scope), scope);
        Paint paint = scope.paint;
        if (style == null) {
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(Paint.Join.values()[style.join]);
        }
        androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.scope.getDrawContext().getCanvas()).drawPath(path.path, paint);
    }
}
