// Stands in for androidx.compose.ui.layout.MeasurePolicy (renamed z12; jd3 for rows): holds the real
// policy that b13.u sets on the layout node.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class z12 implements Wrapper {
    public final MeasurePolicy real;

    public z12(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
