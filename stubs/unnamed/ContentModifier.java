// Stands in for androidx.compose.ui.Modifier under another recovered name (ContentModifier): the ModifierChain
// holder, one level down the alias chain (ModifierChain <- ContentModifier <- ItemInfo <- ItemSettings <- ContentProvider <- Modifier).
package unnamed;

public class ContentModifier extends ModifierChain {
    protected ContentModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
