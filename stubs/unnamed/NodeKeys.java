// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the names the page
// code uses (qw4 elsewhere): measurePolicy, localMap (resolved composition locals), keyHash
// (composite key hash) and modifier.
package unnamed;

public final class NodeKeys {
    public static final bc measurePolicy = qw4.r;
    public static final bc localMap = qw4.q;
    public static final bc keyHash = qw4.s;
    public static final bc modifier = qw4.p;

    /** The key DeferredTask case 1 casts a node's info with (CastItemKt.castTo). */
    public static final Object NODE = new Object();

    private NodeKeys() {
    }
}
