// Stands in for androidx.compose.ui.graphics.Brush (renamed ms).
package unnamed;

public abstract class ms {
}
