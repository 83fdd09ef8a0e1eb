// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the layout (getLayoutResult()), the highlighted ranges (selection and deletion preview), the selection paint and colour.
package unnamed;

public abstract class TextFieldHighlightState {
    public TrackedState selectionPreviewHighlightRange;
    public TrackedState deletionPreviewHighlightRange;
    public CanvasPaint highlightPaint;
    public long selectionBackgroundColor;

    public abstract TextLayoutResultHolder getLayoutResult();
}
