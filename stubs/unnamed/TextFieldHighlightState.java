// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the layout (d()), the highlighted ranges (A, B), the selection paint (y) and colour (z).
package unnamed;

public abstract class TextFieldHighlightState {
    public TrackedState selectionPreviewHighlightRange;
    public TrackedState deletionPreviewHighlightRange;
    public CanvasPaint highlightPaint;
    public long selectionBackgroundColor;

    public abstract TextLayoutResultHolder getLayoutResult();
}
