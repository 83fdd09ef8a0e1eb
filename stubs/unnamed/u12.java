// Stands in for androidx.compose.ui.layout.Measurable (renamed u12): e = measure(constraints).
package unnamed;

public interface u12 {
    vv2 e(long constraints);
}
