// Stands in for androidx.compose.runtime.Composer under another recovered name: the adapter of ComposerAdapter.
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getCompositeKeyHashCode() of the real composer (ComposerAdapter.compositeKeyHash under this file's name). */
    public long compoundKeyHash;

    @Override
    void refresh() {
        super.refresh();
        compoundKeyHash = compositeKeyHash;
    }

    /** startReusableNode */
    public void startNode() {
        startReusableNode();
    }

    /** currentCompositionLocalMap */
    public LocalMap currentLocals() {
        return new LocalMap(currentCompositionLocalMap().real);
    }

    /** changed(float) */
    public boolean changedFloat(float value) {
        return changed(value);
    }
}
