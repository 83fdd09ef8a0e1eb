// Stands in for a few Compose UI and savedstate helpers under one recovered name: j is bundleOf(pairs),
// F is the node of a kind set a node delegates to, g pops the next node of a stack, H is
// requireLayoutNode (the layout node a node is attached to).
package unnamed;

import android.os.Bundle;

public final class NodeAndBundleHelpers {
    private NodeAndBundleHelpers() {
    }

    public static Bundle j(ObjectPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ObjectPair pair : pairs) {
            bundle.putString((String) pair.i, String.valueOf(pair.j));
        }
        return bundle;
    }

    public static Object F(ModifierChainNode node, int kindSet) {
        return (node.k & kindSet) != 0 ? node : null;
    }

    public static ComposeLayoutNode H(ModifierChainNode node) {
        ComposeLayoutNode layoutNode = (ComposeLayoutNode) node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static ModifierChainNode g(ObjectVector stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        ModifierChainNode last = (ModifierChainNode) stack.i[stack.k - 1];
        stack.i[--stack.k] = null;
        return last;
    }
}
