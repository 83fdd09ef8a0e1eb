// Stands in for androidx.compose.runtime.Composer (also Composer, UiComposer,
// ComposeContext): an adapter that forwards every call to the real Composer of the composition and
// refreshes the fields inserting and compositeKeyHash after each call.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ComposerAdapter implements Wrapper {
    private static final Map<androidx.compose.runtime.Composer, ComposerAdapter> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** getInserting() of the real composer. */
    public boolean inserting;
    /** getCompositeKeyHashCode() of the real composer. */
    public long compositeKeyHash;

    protected ComposerAdapter(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter of a real composer; one per composer. */
    public static ComposeContext of(androidx.compose.runtime.Composer real) {
        synchronized (ADAPTERS) {
            ComposerAdapter adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new ComposeContext(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.refresh();
            return (ComposeContext) adapter;
        }
    }

    /** A real composer handed over by the library becomes its adapter; other values stay. */
    public static Object wrap(Object value) {
        return value instanceof androidx.compose.runtime.Composer ? of((androidx.compose.runtime.Composer) value) : value;
    }

    /** The real composer behind an adapter or a real composer. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof ComposerAdapter ? ((ComposerAdapter) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    void refresh() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public ComposerAdapter startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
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

    /** shouldExecute, with the arguments in the recovered order. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    /** skipToGroupEnd */
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startReplaceGroup */
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void endGroup(boolean node) {
        if (node) real.endNode();
        else real.endReplaceGroup();
        refresh();
    }

    /**
     * The real Composer's internal fields as ActionTask kind 3 (applying a moved group) reads them:
     * the change-list writer, the reader, the saved node counts and provider updates; invokeMovableContentLambda
     * applies a change. Compile-only: the adapter does not reach these internals.
     */
    public ComposerChangeListWriter changeListWriter = new ComposerChangeListWriter();
    public ComposerReader reader;
    public int[] nodeCountOverrides;
    public ProviderUpdateMap providerUpdates;

    public void invokeMovableContentLambda(Object a, Object g, Object b, boolean always) {
    }

    /** rememberedValue; the real empty marker reads as ComposerEmptyHolder.EMPTY. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmptyHolder.EMPTY : value;
    }

    /** updateRememberedValue */
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerEmptyHolder.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean changed(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean changed(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean changed(long value) {
        return real.changed(value);
    }

    /** consume: the value of a composition local (a real one or a stand-in holding one). */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        Object value = real.consume((CompositionLocal<Object>) Wrapper.real(local));
        refresh();
        return local instanceof AdaptingCompositionLocal ? ((AdaptingCompositionLocal) local).adapt(value) : value;
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMapHolder currentCompositionLocalMap() {
        return new CompositionLocalMapHolder(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) Wrapper.real(factory));
        refresh();
    }

    /** useNode */
    public void useNode() {
        real.useNode();
        refresh();
    }
}
