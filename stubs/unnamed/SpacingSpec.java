// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another recovered name
// (SpacingSpec): holds the real arrangement built from the same space, mirroring flag and alignment.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

public final class SpacingSpec implements Wrapper {
    public final Arrangement.HorizontalOrVertical real;

    @SuppressWarnings("unchecked")
    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        this.real = ComposeShims.spacedAligned(space, rtlMirror, (Function2) alignment);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
