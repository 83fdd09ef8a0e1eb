/*
 * Places up to three blocks in a row into a measure result: an optional start block, a required
 * center block, and an optional end block after the center. All widths are captured at
 * construction and only read when the step is invoked.
 */
package unnamed;

public final class LayoutStep implements LayoutAction {
    public final LayoutBlock startView;
    public final int startWidth;
    public final int containerWidth;
    public final LayoutBlock centerView;
    public final int centerWidth;
    public final LayoutBlock endView;
    public final int endWidth;

    public LayoutStep(LayoutBlock _startView, int _startWidth, int _containerWidth, LayoutBlock _centerView, int _centerWidth, LayoutBlock _endView, int _endWidth) {
        startView = _startView;
        startWidth = _startWidth;
        containerWidth = _containerWidth;
        centerView = _centerView;
        centerWidth = _centerWidth;
        endView = _endView;
        endWidth = _endWidth;
    }

    @Override
    public final Object invokeAdapted(Object _measureResult) {
        MeasureResult measureResult = (MeasureResult) _measureResult;
        LayoutBlock start = startView;
        int containerWidth = this.containerWidth;

        if (start != null) {
            // The start block gets first offset 0 and a second offset of half the leftover space,
            // rounded; e.g. containerWidth 100 and startWidth 60 give 20.
            MeasureResult.place(measureResult, start, 0, Math.round((containerWidth - startWidth) / 2.0F * 1.0F));
        }

        // The center block is placed unconditionally, so centerView must not be null.
        MeasureResult.place(measureResult, centerView, centerWidth, 0);

        LayoutBlock end = endView;
        if (end != null) {
            // The end block begins right after the center block, at centerWidth plus the center
            // block's own width, and is offset by half of containerWidth minus endWidth.
            MeasureResult.place(measureResult, end, centerWidth + centerView.width, Math.round((containerWidth - endWidth) / 2.0F * 1.0F));
        }

        return kotlin.Unit.INSTANCE;
    }
}
