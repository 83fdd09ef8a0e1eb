// Stands in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
// Alignment.Vertical) (renamed f3): places the content by the vertical alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class f3 implements x41 {
    private final Alignment.Vertical alignment;

    public f3(int kind, Object alignment) {
        this.alignment = (Alignment.Vertical) Wrapper.real(alignment);
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size);
    }
}
