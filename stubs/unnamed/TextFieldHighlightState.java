// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the layout (d()), the highlighted ranges (A, B), the selection paint (y) and colour (z).
package unnamed;

public abstract class TextFieldHighlightState {
    public TrackedState A;
    public TrackedState B;
    public CanvasPaint y;
    public long z;

    public abstract TextLayoutResultHolder d();
}
