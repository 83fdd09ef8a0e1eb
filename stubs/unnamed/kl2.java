// Stands in for a few Compose UI and savedstate helpers under one recovered name: j is bundleOf(pairs),
// F is the node of a kind set a node delegates to, g pops the next node of a stack, H is
// requireLayoutNode (the layout node a node is attached to).
package unnamed;

import android.os.Bundle;

public final class kl2 {
    private kl2() {
    }

    public static Bundle j(is2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (is2 pair : pairs) {
            bundle.putString((String) pair.i, String.valueOf(pair.j));
        }
        return bundle;
    }

    public static Object F(hc2 node, int kindSet) {
        return (node.k & kindSet) != 0 ? node : null;
    }

    public static so1 H(hc2 node) {
        so1 layoutNode = (so1) node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static hc2 g(vf2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        hc2 last = (hc2) stack.i[stack.k - 1];
        stack.i[--stack.k] = null;
        return last;
    }
}
