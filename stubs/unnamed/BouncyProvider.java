// Stands in for androidx.compose.ui.Modifier.Companion under another recovered name (BouncyProvider):
// INSTANCE is the empty modifier.
package unnamed;

public final class BouncyProvider {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.empty;

    private BouncyProvider() {
    }
}
