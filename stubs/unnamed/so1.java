// Stands in for androidx.compose.ui.node.LayoutNode's factory (renamed so1): b0 = ComposeUiNode.Constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class so1 {
    public static final yj1 b0 = new yj1(ComposeUiNode.Companion.getConstructor());
}
