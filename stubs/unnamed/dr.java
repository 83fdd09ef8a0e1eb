// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (renamed dr): a = align, the
// modifier that places a child of a Box at alignment.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class dr {
    private dr() {
    }

    public static ic2 a(Object modifier, Object alignment) {
        return ic2.of(BoxScopeInstance.INSTANCE.align(ic2.realOf(modifier), (Alignment) Wrapper.real(alignment)));
    }
}
