// Stands in for androidx.compose.runtime.Composer (also Composer, UiComposer,
// ComposeContext): an adapter that forwards every call to the real Composer of the composition and
// refreshes the fields S (inserting) and T (composite key hash) after each call.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ComposerAdapter implements Wrapper {
    private static final Map<androidx.compose.runtime.Composer, ComposerAdapter> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /** getInserting() of the real composer. */
    public boolean S;
    /** getCompositeKeyHashCode() of the real composer. */
    public long T;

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
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public ComposerAdapter b0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup: the scope whose block d is set afterwards, or null. */
    public RestartScopeBlock s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        RestartScopeBlock update = new RestartScopeBlock();
        scope.updateScope(update);
        return update;
    }

    /** shouldExecute, with the arguments in the recovered order. */
    public boolean R(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    /** skipToGroupEnd */
    public void U() {
        real.skipToGroupEnd();
        refresh();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void q(boolean node) {
        if (node) real.endNode();
        else real.endReplaceGroup();
        refresh();
    }

    /** rememberedValue; the real empty marker reads as ComposerEmptyHolder.a. */
    /**
     * The real Composer's internal fields as ActionTask kind 3 (applying a moved group) reads them:
     * M the change-list writer, G the reader, o and v saved slots and provider updates; D applies
     * a change. Compile-only: the adapter does not reach these internals.
     */
    public ComposerChangeListWriter M = new ComposerChangeListWriter();
    public ComposerReader G;
    public int[] o;
    public ProviderUpdateMap v;

    public void D(Object a, Object g, Object b, boolean always) {
    }

    public Object M() {
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmptyHolder.a : value;
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        real.updateRememberedValue(value == ComposerEmptyHolder.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** consume: the value of a composition local (a real one or a stand-in holding one). */
    @SuppressWarnings("unchecked")
    public Object j(Object local) {
        Object value = real.consume((CompositionLocal<Object>) Wrapper.real(local));
        refresh();
        return local instanceof AdaptingCompositionLocal ? ((AdaptingCompositionLocal) local).adapt(value) : value;
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMapHolder l() {
        return new CompositionLocalMapHolder(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void d0() {
        real.startReusableNode();
        refresh();
    }

    /** createNode */
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        real.createNode((Function0<Object>) Wrapper.real(factory));
        refresh();
    }

    /** useNode */
    public void m0() {
        real.useNode();
        refresh();
    }
}
