// Stands in for androidx.compose.ui.node.ComposeUiNode (renamed LayoutCompat; ComposeUiNode elsewhere):
// companion is its Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutCompat {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private LayoutCompat() {
    }
}
