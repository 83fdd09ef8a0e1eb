// Stands in for androidx.compose.ui.Modifier under another recovered name (ContentProvider): the
// ModifierChain holder, one level down the alias chain (... <- ItemSettings <- ContentProvider <- Modifier).
package unnamed;

public class ContentProvider extends ItemSettings {
    protected ContentProvider(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
