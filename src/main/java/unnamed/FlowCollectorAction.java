/*
 * Each invokeAdapted call re-runs ListOfHelpers.flowCollectorComposable with the tag, duration,
 * handler and payload captured at construction, plus the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class FlowCollectorAction implements TwoArgLambda {
    public final String tag;
    public final long durationMs;
    public final Modifier handler;
    public final Object payload;
    public final int flags;

    public FlowCollectorAction(String tag, long durationMs, Modifier handler, Object payload, int flags) {
        this.tag = tag;
        this.durationMs = durationMs;
        this.handler = handler;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invokeAdapted(Object composer, Object any) {
        // composer must be a ComposerAdapter and any an Integer, else the casts throw
        // ClassCastException; the Integer's value is never used.
        ComposerAdapter comp = (ComposerAdapter) composer;
        ((Integer) any).getClass();
        // Bit 0 is set on a copy of the stored flags each time; the flags field itself is not
        // changed.
        int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ListOfHelpers.flowCollectorComposable(tag, durationMs, handler, payload, comp, i);
        return Unit.INSTANCE;
    }
}
