// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a Row child's
// weight, built through RowScopeInstance.weight.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowWeightElement implements Wrapper {
    public final Modifier real;

    public RowWeightElement(float weight, boolean fill) {
        real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
