// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction (renamed CurveFunction): the real
// interface, whose invoke hands on to transform.
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public interface CurveFunction extends DoubleFunction {
    double transform(double value);

    @Override
    default double invoke(double value) {
        return transform(value);
    }
}
