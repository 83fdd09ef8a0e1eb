// Stands in for androidx.compose.ui.ComposedModifierKt: materializeModifier; copy is
// AnimationState.copy under the same recovered name; CONTEXT_MENU_SEPARATOR is the context menu's separator component.
package unnamed;


public final class ComposedModifierKt {
    public static ModifierChain materializeModifier(ComposerAdapter composer, Object modifier) {
        ModifierChain materialized = ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, ModifierChain.realOf(modifier)));
        composer.refresh();
        return materialized;
    }

    /** AnimationState.copy(value, velocity) with the other fields kept (mask 30). */
    public static VectorAnimationState copy(VectorAnimationState state, float value, float velocity, int defaults) {
        return new VectorAnimationState(state.converter, value, new AnimationVector1D(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }

    /** The separator component of a context menu (ContextMenuSeparator). */
    public static final Object CONTEXT_MENU_SEPARATOR = new TextContextMenuSeparator();

    /** A modifier step of the resume card's button that the recovered code gives no more of: the modifier as it is. */
    public static ModifierChain passThrough(Object modifier) {
        return ModifierChain.of(ModifierChain.realOf(modifier));
    }
}
