// Stands in for androidx.compose.ui.Modifier under another recovered name (ItemSettings): one level of
// the alias chain (ic2 <- ContentModifier <- ItemInfo <- ItemSettings <- Modifier); DEFAULT is the empty
// modifier (Modifier.Companion) as the leaf, so it passes as each name.
package unnamed;

public class ItemSettings extends ItemInfo {
    public static final ItemSettings DEFAULT = (ItemSettings) ic2.of(androidx.compose.ui.Modifier.Companion);

    protected ItemSettings(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
