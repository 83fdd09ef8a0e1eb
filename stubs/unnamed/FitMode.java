// Stands in for androidx.compose.ui.layout.ContentScale as Coil's painter keeps it (renamed FitMode):
// holds the real scale.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class FitMode implements Wrapper {
    public final ContentScale real;

    public FitMode(ContentScale real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FitMode && real.equals(((FitMode) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
