// Stands in for androidx.compose.ui.node.ComposeUiNode (renamed LayoutCompat; l50 elsewhere):
// companion is its Companion.
package unnamed;

public final class LayoutCompat {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = l50.c;

    private LayoutCompat() {
    }
}
