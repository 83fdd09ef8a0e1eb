/*
 * Tracks a slider's value and turns pixel drags into values. drag moves a pixel offset, snaps it
 * within bounds inset by half the thumb, normalizes it to 0..1 and maps that onto the range, then
 * hands the result to listener or stores it through setFraction. getFraction reads the stored
 * value back as 0..1, and settle runs a task through ScopeUtils.runScoped.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Holds state used for specifying the current value and tracking manipulation of slider widgets.
 */
public final class SliderController implements Draggable {

    public Function0 scope;
    public final ValueRange range;
    /**
     * Holds the value in range units, not 0..1; getFraction gives the normalized form.
     */
    public final MutableFloatStateHolder fraction;
    public final boolean snapEnabled;
    public final float[] steps;

    public final MutableInt trackLength;
    public final MutableInt trackThickness;

    public final MutableInt thumbLength;

    public final MutableInt thumbThickness;
    public final Orientation orientation;

    public final MutableState isDragging;

    public final DragDelegate dragCallback;

    public final MutableFloatStateHolder offset;

    /**
     * Added once to the offset by the next drag, then cleared.
     */
    public final MutableFloatStateHolder velocity;
    public final DragListener animationCallback;

    public final Mutex dragState;

    public LayoutAction listener;
    public boolean reversed;

    public SliderController(
            float initialFraction,
            Function0 scope,
            ValueRange range) {
        this.scope = scope;
        this.range = range;
        this.fraction = new MutableFloatStateHolder(initialFraction);
        this.snapEnabled = true;
        this.steps = new float[0];
        this.trackLength = new MutableInt(0);
        this.trackThickness = new MutableInt(0);
        this.thumbLength = new MutableInt(0);
        this.thumbThickness = new MutableInt(0);
        this.orientation = Orientation.Horizontal;
        this.isDragging = SharedUtils.createState(Boolean.FALSE);
        this.dragCallback = new DragDelegate(23, this);
        this.offset = new MutableFloatStateHolder(MathUtils.lerp(0f, 0f, RangeUtils.clamp(range.end - range.start == 0f ? 0f : (initialFraction - range.start) / (range.end - range.start), 0f, 1f)));
        this.velocity = new MutableFloatStateHolder(0f);
        this.animationCallback = new DragListener(1, this);
        this.dragState = new Mutex();
    }

    public final void drag(float dragDelta) {
        float minBound, maxBound;
        if (orientation == Orientation.Vertical) {
            // Inset by half the thumb so its center stays on the track: track 100 and thumb 20
            // give bounds 10 to 90, and min never exceeds max.
            maxBound = Math.max(trackThickness.get() - thumbThickness.get() / 2f, 0f);
            minBound = Math.min(thumbThickness.get() / 2f, maxBound);
        } else {
            maxBound = Math.max(trackLength.get() - thumbLength.get() / 2f, 0f);
            minBound = Math.min(thumbLength.get() / 2f, maxBound);
        }
        // The raw offset accumulates without clamping; the fraction derived from it is clamped to
        // 0..1 below.
        this.offset.set(offset.get() + dragDelta + velocity.get());
        velocity.set(0f);
        float danger = Snapper.snap(offset.get(), steps, minBound, maxBound);
        // With bounds 10 to 90, a snapped position of 50 gives 0.5, and zero-width bounds give 0.
        float f = RangeUtils.clamp(maxBound - minBound == 0f ? 0f : (danger - minBound) / (maxBound - minBound), 0f, 1f);
        float fraction = MathUtils.lerp(range.start, range.end, f);
        // When a listener is set, it alone receives the new value and nothing is stored here.
        if (fraction != this.fraction.get()) {
            if (listener != null) {
                listener.onValue(fraction);
            } else {
                setFraction(fraction);
            }
        }
    }

    @Override
    public final Object settle(
            final SuspendLambdaTask task,
            final Continuation continuation2) {
        Object res = ScopeUtils.runScoped(
                new ScopedTask(this,
                        task,
                        null,
                        28),
                continuation2);
        // Passes the suspension marker through so the caller suspends; otherwise the call
        // completes with Unit.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) { return res; }
        return Unit.INSTANCE;
    }

    /**
     * Clamps the stored value into the range before normalizing, so range 0..10 holding 12 reads
     * as 1.0, and a zero-width range reads 0.
     */
    public final float getFraction() { return RangeUtils.clamp(range.end - range.start == 0f ? 0f : (RangeUtils.clamp(fraction.get(), range.start, range.end) - range.start) / (range.end - range.start), 0f, 1f); }

    public final void setFraction(float value) {
        // snapEnabled is set true in the only constructor, so every value is clamped to the range
        // and then snapped.
        fraction.set(snapEnabled
                ? Snapper.snap(RangeUtils.clamp(value, range.start, range.end),
                steps,
                range.start,
                range.end)
                : value);
    }

}
