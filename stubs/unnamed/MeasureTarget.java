// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable (renamed MeasureTarget): what an intrinsic
// size is asked of.
package unnamed;

public interface MeasureTarget {
}
