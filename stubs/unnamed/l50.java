// Stands in for androidx.compose.ui.node.ComposeUiNode (renamed l50): c = its Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class l50 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
