// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed; internal in Compose): holds the
// real PaddingValues(start, top, end, bottom).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesImpl implements Wrapper {
    public final PaddingValues real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.real = ComposeShims.paddingValues(start, top, end, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
