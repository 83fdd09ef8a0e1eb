// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: holds the
// real arrangement built from the same space, mirroring flag and alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

public class SpacedAlignedArrangement implements Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    @SuppressWarnings("unchecked")
    public SpacedAlignedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.real = ComposeShims.spacedAligned(space, rtlMirror, (Function2) alignment);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
