// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that
// reads composition locals (BackgroundKt.currentValueOf).
package unnamed;

public interface CompositionLocalConsumerModifierNode {
}
