// Stands in for androidx.compose.ui.layout.MeasureResult.
package unnamed;

public interface LayoutMeasureResult {
}
