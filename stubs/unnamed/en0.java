// Stands in for androidx.compose.ui.node.TouchBoundsExpansion.Companion (renamed en0; o94.h is it): holds
// the real companion (the recovered code only null-checks it before f53.m).
package unnamed;

import androidx.compose.ui.node.TouchBoundsExpansion;

public final class en0 implements Wrapper {
    public final TouchBoundsExpansion.Companion real;

    public en0(TouchBoundsExpansion.Companion real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
