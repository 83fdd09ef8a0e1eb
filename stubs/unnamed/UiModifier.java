// Stands in for androidx.compose.ui.Modifier under another recovered name (UiModifier): a real modifier
// chain, as ModifierChain.
package unnamed;

public class UiModifier extends ModifierChain {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
