// Stands in for androidx.compose.ui.Modifier.Companion: empty is the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion empty = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
