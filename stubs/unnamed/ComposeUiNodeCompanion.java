// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters:
// p = SetModifier, q = SetResolvedCompositionLocals, r = SetMeasurePolicy, s = SetCompositeKeyHash.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final NodePropertySetter p = new NodePropertySetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodePropertySetter q = new NodePropertySetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodePropertySetter r = new NodePropertySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodePropertySetter s = new NodePropertySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
