// Stands in for androidx.compose.ui.Modifier.Companion under another recovered name (ItemCategory):
// DEFAULT is the empty modifier.
package unnamed;

public final class ItemCategory {
    public static final ModifierCompanion DEFAULT = ModifierCompanion.empty;

    private ItemCategory() {
    }
}
