// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that
// reads composition locals (BackgroundKt.y).
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
