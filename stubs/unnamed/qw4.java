// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters (renamed qw4):
// p = SetModifier, q = SetResolvedCompositionLocals, r = SetMeasurePolicy, s = SetCompositeKeyHash.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class qw4 {
    public static final bc p = new bc(ComposeUiNode.Companion.getSetModifier());
    public static final bc q = new bc(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final bc r = new bc(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final bc s = new bc(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
