// Stands in for androidx.compose.ui.Modifier under another recovered name (ContentModifier): the ic2
// holder, one level down the alias chain (ic2 <- ContentModifier <- ItemInfo <- ItemSettings <- ContentProvider <- Modifier).
package unnamed;

public class ContentModifier extends ic2 {
    protected ContentModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
