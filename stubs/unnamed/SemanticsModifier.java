// Stands in for androidx.compose.ui.node.SemanticsModifierNode (renamed SemanticsModifier): the real
// interface, its applySemantics and shouldMergeDescendantSemantics handed to the recovered
// applySemantics(SemanticsConfiguration) and getMergeDescendants.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifier extends SemanticsModifierNode {
    boolean getMergeDescendants();

    void applySemantics(SemanticsConfiguration config);

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return getMergeDescendants();
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(new SemanticsConfiguration(receiver));
    }
}
