// Stands in for the clock a timed cache reads (renamed TimeSource); DEFAULT is the system clock. Under
// the same name, sample is androidx.compose.animation.core's tween(durationMillis, delayMillis, easing)
// (AnimatedContent's transition spec; the source is not read, a null easing is the default one).
package unnamed;

public final class TimeSource {
    public static final TimeSource DEFAULT = new TimeSource();

    public long nanoTime() {
        return System.nanoTime();
    }

    /** tween(durationMillis, delayMillis, easing): easing null is FastOutSlowInEasing, tween's default. */
    public static androidx.compose.animation.core.TweenSpec<Object> sample(TimeSource source, int durationMillis, Object easing, int delayMillis, int defaults) {
        androidx.compose.animation.core.Easing realEasing = easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) Wrapper.real(easing);
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, realEasing);
    }
}
