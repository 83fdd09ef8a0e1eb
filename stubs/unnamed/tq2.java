// Stands in for androidx.compose.ui.node.Owner (renamed tq2): the owner of a layout node.
package unnamed;

public interface tq2 {
}
