// Stands in for androidx.compose.runtime.Composer under its readable recovered name: the same adapter
// as ComposerAdapter (see there), one level down the chain so that one object is every composer alias. The
// readable members are ComposerAdapter's under the names some files call them by.
package unnamed;

public class Composer extends ComposerAdapter {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void end(boolean node) {
        endGroup(node);
    }

    /** changed(int) under the name the page calls it by. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReplaceGroup; closed by endGroup(false). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup under its older name; closed by endGroup(false) like startGroup. */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
}
