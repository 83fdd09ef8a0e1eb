// Stands in for Compose's SemanticsPropertyReceiver as SemanticsVisibilityUpdate uses it (renamed
// SemanticsReceiver): setVisible sets whether the node is shown to accessibility.
package unnamed;

public interface SemanticsReceiver {
    void setVisible(boolean visible);
}
