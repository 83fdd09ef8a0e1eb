// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed h60): a node that
// reads composition locals (nm.y).
package unnamed;

public interface h60 {
}
