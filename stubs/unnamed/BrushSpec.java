// Stands in for androidx.compose.ui.graphics.Brush as the type SpanStyle holds (renamed BrushSpec): Brush
// (the solid colour brush among them) is one.
package unnamed;

public interface BrushSpec {
}
