// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (renamed ip1): a Row child's
// weight, built through RowScopeInstance.weight.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class ip1 implements Wrapper {
    public final Modifier real;

    public ip1(float weight, boolean fill) {
        real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
