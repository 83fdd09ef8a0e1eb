// Stands in for androidx.compose.runtime.Composer under its readable recovered name: the same adapter
// as ComposerAdapter (see there), one level down the chain so that one object is every composer alias. The
// readable members are ComposerAdapter's under the names some files call them by.
package unnamed;

public class Composer extends ComposerAdapter {
    /** getInserting() of the real composer (ComposerAdapter.S under its readable name). */
    public boolean inserting;
    /** getCompositeKeyHashCode() of the real composer (ComposerAdapter.T under its readable name). */
    public long compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    void refresh() {
        super.refresh();
        inserting = S;
        compositeKeyHash = T;
    }

    /** startRestartGroup */
    public Composer startRestartGroup(int key) {
        b0(key);
        return this;
    }

    /** endRestartGroup: the scope whose block is set afterwards, or null. */
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        RecomposeScope update = new RecomposeScope();
        scope.updateScope(update);
        return update;
    }

    /** startReplaceGroup; closed by end(false). */
    public void startReplaceGroup(int key) {
        a0(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void end(boolean node) {
        q(node);
    }

    /** changed(int) under the name the page calls it by. */
    public boolean changedInt(int value) {
        return d(value);
    }

    /** changed(long) */
    public boolean changedLong(long value) {
        return e(value);
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void startReusableNode() {
        d0();
    }

    /** createNode with a node factory (a stand-in or the real one). */
    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode */
    public void useNode() {
        m0();
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        return f(value);
    }

    /** changed(int) */
    public boolean changed(int value) {
        return d(value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** shouldExecute, in the recovered argument order (see ComposerAdapter.R). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    /** startReplaceGroup; closed by endGroup(false). */
    public void startGroup(int key) {
        a0(key);
    }

    /** startReplaceGroup under its older name; closed by endGroup(false) like startGroup. */
    public void startReplaceableGroup(int key) {
        a0(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void endGroup(boolean node) {
        q(node);
    }

    /** rememberedValue; an empty slot reads as ComposerDefaults.EMPTY. */
    public Object rememberedValue() {
        return M();
    }

    /** updateRememberedValue */
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    /** skipToGroupEnd */
    public void skipToGroupEnd() {
        U();
    }

    /** consume: the current value of a composition local. */
    public Object consume(Object local) {
        return j(local);
    }
}
