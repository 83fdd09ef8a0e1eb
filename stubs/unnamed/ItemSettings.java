// Stands in for androidx.compose.ui.Modifier under another recovered name (ItemSettings): the ModifierChain
// holder, one level down the alias chain (ModifierChain <- ContentModifier <- ItemInfo <- ItemSettings <-
// ContentProvider <- Modifier). base (also DEFAULT) is Modifier.Companion, the empty modifier.
package unnamed;

public class ItemSettings extends ItemInfo {
    public static final ItemSettings base = (ItemSettings) ModifierChain.of(androidx.compose.ui.Modifier.Companion);
    public static final ItemSettings DEFAULT = base;

    protected ItemSettings(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
