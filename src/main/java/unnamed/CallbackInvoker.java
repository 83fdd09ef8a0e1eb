/*
 * Adapts a one-argument callback that gets a frame time as a boxed long. Each call reads the scope
 * currently held in the shared reference and runs one scaled animation frame with the stored
 * threshold, animation, state and follow-on callback.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import kotlin.Unit;

public final class CallbackInvoker implements OneArgLambda {
    public final ObjectRef source;
    public final float threshold;
    public final Animation mode;
    public final VectorAnimationState options;
    public final OneArgLambda next;

    public CallbackInvoker(ObjectRef source, float threshold, Animation mode, VectorAnimationState options, OneArgLambda next) {
        this.source = source;
        this.threshold = threshold;
        this.mode = mode;
        this.options = options;
        this.next = next;
    }

    @Override
    public final Object invokeAdapted(Object obj) {
        long firstOffset = (Long) obj;
        Object value = this.source.element;
        // A reference that holds null fails here with a NullPointerException, before any frame
        // work starts.
        value.getClass();
        RangeAndAnimationHelpers.doAnimationFrameWithScale((AnimationScope) value, firstOffset, this.threshold, this.mode, this.options, this.next);
        return Unit.INSTANCE;
    }
}
