// Stands in for androidx.compose.foundation.layout.Direction (renamed ol0; an enum cannot be aliased): the
// axes a fill modifier fills.
package unnamed;

public enum ol0 {
    Vertical,
    Horizontal,
    Both
}
