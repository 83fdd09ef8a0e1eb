// Stands in for androidx.compose.material3.SheetValue (renamed vm3).
package unnamed;

public enum vm3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
