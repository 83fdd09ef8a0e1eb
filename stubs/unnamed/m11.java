// Stands in for androidx.compose.ui.focus.FocusTargetNode (renamed m11).
package unnamed;

public interface m11 {
}
