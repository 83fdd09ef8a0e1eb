// Stands in for androidx.compose.ui.layout.Measurable: measure(constraints).
package unnamed;

public interface Measurable {
    MeasuredPlaceable measure(long constraints);
}
