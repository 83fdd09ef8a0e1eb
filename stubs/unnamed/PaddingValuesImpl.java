// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed; internal in Compose): holds the
// real PaddingValues(start, top, end, bottom), whose sides it reads as the stand-in PaddingValues.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingValuesImpl implements Wrapper, unnamed.PaddingValues {
    public final PaddingValues real;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.real = ComposeShims.paddingValues(start, top, end, bottom);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public float top() {
        return LayoutShims.topPadding(real);
    }

    @Override
    public float bottom() {
        return LayoutShims.bottomPadding(real);
    }

    @Override
    public float left(LayoutDirection direction) {
        return LayoutShims.leftPadding(real, direction.real());
    }

    @Override
    public float right(LayoutDirection direction) {
        return LayoutShims.rightPadding(real, direction.real());
    }
}
