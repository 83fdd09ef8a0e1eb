// Stands in for a few Compose UI and savedstate helpers under one recovered name: bundleOf(pairs),
// nodeOfKind (the node of a kind set a node delegates to), pop (pops the next node of a stack) and
// requireLayoutNode (the layout node a node is attached to).
package unnamed;

import android.os.Bundle;

public final class NodeAndBundleHelpers {
    private NodeAndBundleHelpers() {
    }

    public static Bundle bundleOf(ObjectPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ObjectPair pair : pairs) {
            bundle.putString((String) pair.first, String.valueOf(pair.second));
        }
        return bundle;
    }

    public static Object nodeOfKind(ModifierChainNode node, int kindSet) {
        return (node.nodeKindSet & kindSet) != 0 ? node : null;
    }

    public static ComposeLayoutNode requireLayoutNode(ModifierChainNode node) {
        ComposeLayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static ModifierChainNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierChainNode last = (ModifierChainNode) stack.content[stack.size - 1];
        stack.content[--stack.size] = null;
        return last;
    }
}
