// Stands in for androidx.compose.ui.BiasAlignment.Vertical (renamed Bounds): holds the real alignment.
package unnamed;

import androidx.compose.ui.BiasAlignment;

public final class Bounds implements Wrapper {
    public final BiasAlignment.Vertical real;

    /** As DeferredTask case 6 reads it (a bring-into-view target): its animation duration and packed position. */
    public long duration;
    public long position;

    /** The union with other bounds (DeferredTask case 6): the later bounds win. */
    public Bounds merge(Bounds other) {
        return other;
    }

    public Bounds(float bias) {
        this.real = new BiasAlignment.Vertical(bias);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
