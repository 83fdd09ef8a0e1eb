// Stands in for androidx.compose.animation.core.SuspendAnimationKt.animateDecay as the fling uses it
// (renamed TextWriter.animate): scrolls by the decay's whole distance at once and reports the end.
package unnamed;

public final class TextWriter {
    private TextWriter() {
    }

    public static Object animate(FloatTransform scroll, float from, AnimationStateValue state, DecayConfig decay,
                                 LayoutAction onFrame, ContinuationFrame continuation) {
        float target = decay.targetValue(state.value, state.velocity);
        float consumed = scroll.scrollBy(target - state.value);
        state.value += consumed;
        state.velocity = 0f;
        return new AnimationResult(state.value, 0f);
    }
}
