// Stands in for androidx.compose.ui.node's depth-first node comparator (renamed p11.l).
package unnamed;

import java.util.Comparator;

public final class p11 {
    public static final Comparator<Object> l = (first, second) -> Integer.compare(((so1) first).depth, ((so1) second).depth);
}
