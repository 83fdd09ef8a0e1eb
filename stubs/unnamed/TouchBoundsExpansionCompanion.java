// Stands in for androidx.compose.ui.node.TouchBoundsExpansion.Companion (RememberedComposableLambdas.touchBoundsExpansion is it): holds
// the real companion (the recovered code only null-checks it before TransportUptimeClock.touchBoundsExpansion).
package unnamed;

import androidx.compose.ui.node.TouchBoundsExpansion;

public final class TouchBoundsExpansionCompanion implements Wrapper {
    public final TouchBoundsExpansion.Companion real;

    public TouchBoundsExpansionCompanion(TouchBoundsExpansion.Companion real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
