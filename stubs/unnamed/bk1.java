// Stands in for androidx.compose.material3.InteractiveComponentSizeKt (renamed bk1): a =
// MinimumInteractiveTopAlignmentLine, b = MinimumInteractiveLeftAlignmentLine, c =
// LocalMinimumInteractiveComponentSize, the real ones.
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;

public final class bk1 {
    public static final Object a = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
    public static final Object b = InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine();
    public static final Object c = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();

    private bk1() {
    }
}
