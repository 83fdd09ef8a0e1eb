// Stands in for androidx.compose.ui.Modifier under another recovered name (UiModifier): a real modifier
// chain, as ic2.
package unnamed;

public class UiModifier extends ic2 {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
