// Stands in for androidx.compose.ui.ComposedModifierKt (renamed up2): M = materializeModifier; y is
// AnimationState.copy under the same recovered name; f is the context menu's separator component.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class up2 {
    public static ic2 M(r51 composer, Object modifier) {
        ic2 materialized = ic2.of(ComposedModifierKt.materializeModifier(composer.real, ic2.realOf(modifier)));
        composer.refresh();
        return materialized;
    }

    /** AnimationState.copy(value, velocity) with the other fields kept (mask 30). */
    public static sd y(sd state, float value, float velocity, int defaults) {
        return new sd(state.converter, value, new xd(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.n);
    }

    /** The separator component of a context menu (ContextMenuSeparator). */
    public static final Object f = new w04();

    /** A modifier step of the resume card's button that the recovered code gives no more of: the modifier as it is. */
    public static ic2 G(Object modifier) {
        return ic2.of(ic2.realOf(modifier));
    }
}
