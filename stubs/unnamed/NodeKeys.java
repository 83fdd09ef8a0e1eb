// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the names the page
// code uses (ComposeUiNodeCompanion elsewhere): measurePolicy, localMap (resolved composition locals), keyHash
// (composite key hash) and modifier.
package unnamed;

public final class NodeKeys {
    public static final NodePropertySetter measurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
    public static final NodePropertySetter localMap = ComposeUiNodeCompanion.setResolvedCompositionLocals;
    public static final NodePropertySetter keyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
    public static final NodePropertySetter modifier = ComposeUiNodeCompanion.setModifier;

    /** The key DeferredTask case 1 casts a node's info with (CastItemKt.castTo). */
    public static final Object NODE = new Object();

    private NodeKeys() {
    }
}
