// Stands in for androidx.compose.ui.node's depth-first node comparator (renamed NodeDepthOrder.byDepth).
package unnamed;

import java.util.Comparator;

public final class NodeDepthOrder {
    public static final Comparator<Object> byDepth = (first, second) -> Integer.compare(((ComposeLayoutNode) first).depth, ((ComposeLayoutNode) second).depth);
}
