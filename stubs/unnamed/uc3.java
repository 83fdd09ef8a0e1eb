// Stands in for androidx.compose.ui.graphics.Shape (renamed uc3).
package unnamed;

public interface uc3 {
}
