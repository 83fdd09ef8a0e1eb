// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed dp0).
package unnamed;

public abstract class dp0 {
}
