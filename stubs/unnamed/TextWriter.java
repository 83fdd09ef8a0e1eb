// Stands in for two renamed library functions under one name: androidx.compose.animation.core's animateDecay as the
// fling uses it (animate: scrolls by the decay's whole distance at once and reports the end), and kotlin.text's
// appendElement as joinToString uses it (appendTransformed: handed on to the real kotlin-stdlib); textButton is the app's
// question button (HomeScreenKt.DialogButton) merged under the same name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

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

    /** Appends transform(element), or the element itself when there is no transform. */
    public static void appendTransformed(Appendable builder, Object element, Function1 transform) {
        StringsKt.appendElement(builder, element, transform);
    }

    /** appendTransformed under the name IterableSequences calls. */
    public static void appendElement(Appendable builder, Object element, Function1 transform) {
        appendTransformed(builder, element, transform);
    }

    /** A question's button (the app's DialogButton): filled for ButtonStyle.Primary, otherwise a text button. */
    public static void textButton(String text, Function0 onClick, Object modifier, ButtonStyle style, Object unusedSlot, boolean unusedFlag,
                                  boolean unusedFlag2, Object unusedSlot2, ComposerAdapter composer, int changed, int defaults) {
        HomeScreenKt.DialogButton(text, onClick, ModifierChain.realOf(modifier), style == ButtonStyle.Primary, composer.real, 0);
        composer.refresh();
    }
}
