// Stands in for androidx.compose.ui.layout.Placeable (renamed vv2).
package unnamed;

public abstract class vv2 {
}
