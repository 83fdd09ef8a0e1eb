// Stands in for androidx.compose.runtime.Composer under another recovered name: the adapter of ComposerAdapter.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getCompositeKeyHashCode() of the real composer (ComposerAdapter.T under this file's name). */
    public long compoundKeyHash;

    @Override
    void refresh() {
        super.refresh();
        compoundKeyHash = T;
    }

    /** startReusableNode */
    public void startNode() {
        d0();
    }

    /** currentCompositionLocalMap */
    public LocalMap currentLocals() {
        return new LocalMap(l().real);
    }

    /** changed(float) */
    public boolean changedFloat(float value) {
        return c(value);
    }
}
