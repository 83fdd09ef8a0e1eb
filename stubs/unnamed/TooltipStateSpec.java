// Stands in for androidx.compose.material3.TooltipState.
package unnamed;

public interface TooltipStateSpec {
}
