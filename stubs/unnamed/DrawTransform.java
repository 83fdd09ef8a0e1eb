// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (renamed; its real methods take
// value classes, so Java cannot call them): translate, rotate, scale.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
