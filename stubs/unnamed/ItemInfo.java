// Stands in for androidx.compose.ui.Modifier under another recovered name (ItemInfo): the ModifierChain holder,
// one level down the alias chain (ModifierChain <- ContentModifier <- ItemInfo <- ItemSettings <- ContentProvider <- Modifier).
package unnamed;

public class ItemInfo extends ContentModifier {
    protected ItemInfo(androidx.compose.ui.Modifier real) {
        super(real);
    }

    @Override
    public ItemInfo then(Object other) {
        return (ItemInfo) super.then(other);
    }
}
