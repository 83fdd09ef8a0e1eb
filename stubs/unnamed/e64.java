// Stands in for androidx.compose.material3.TooltipState (renamed e64).
package unnamed;

public interface e64 {
}
