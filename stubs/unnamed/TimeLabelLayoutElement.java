// Stands in for a layout modifier element the player's time label adds; the recovered
// code gives no more of it, so it adds nothing to the chain (the empty Modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public final class TimeLabelLayoutElement implements Wrapper {
    @Override
    public Object unwrap() {
        return Modifier.Companion;
    }
}
