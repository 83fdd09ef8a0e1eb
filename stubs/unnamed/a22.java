// Stands in for androidx.compose.ui.layout.MeasureResult (renamed a22).
package unnamed;

public interface a22 {
}
