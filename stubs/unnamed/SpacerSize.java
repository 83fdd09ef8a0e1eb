// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed SpacerSize): holds the real
// padding values a lazy list takes as its content padding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class SpacerSize implements Wrapper {
    public final PaddingValues real;

    public SpacerSize(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
