// Stands in for androidx.compose.ui.Modifier.Companion under another recovered name (ModifierRoot; ModifierCompanion
// elsewhere): the empty modifier.
package unnamed;

public final class ModifierRoot extends UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
