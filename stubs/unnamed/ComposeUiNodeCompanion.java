// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters:
// SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final NodePropertySetter setModifier = new NodePropertySetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodePropertySetter setResolvedCompositionLocals = new NodePropertySetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodePropertySetter setMeasurePolicy = new NodePropertySetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodePropertySetter setCompositeKeyHash = new NodePropertySetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
