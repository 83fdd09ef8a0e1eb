// Stands in for the intrinsic-size part of androidx.compose.ui.layout.MeasurePolicy (renamed
// IntrinsicSizeMeasurer; Java cannot implement the real one under these names): the min/max intrinsic
// width and height of a measurable, heights along a direction.
package unnamed;

public interface IntrinsicSizeMeasurer {
    int minIntrinsicWidth(MeasureTarget measurable);

    int maxIntrinsicWidth(MeasureTarget measurable);

    int minIntrinsicHeight(MeasureTarget measurable, MeasureDirection direction);

    int maxIntrinsicHeight(MeasureTarget measurable, MeasureDirection direction);
}
