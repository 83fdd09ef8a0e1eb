// Stands in for androidx.compose.ui.layout.Measurable: e = measure(constraints).
package unnamed;

public interface Measurable {
    MeasuredPlaceable measure(long constraints);
}
