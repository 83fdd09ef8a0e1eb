// Stands in for androidx.compose.foundation.EdgeEffectWrapper (renamed EdgeEffects; internal in
// Compose): the four platform edge effects, made on first use (a stretch effect from Android 12, the
// glow otherwise); isActive = still animating, needsRelease = stretched.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public class EdgeEffects {
    public final Context context;
    public EdgeEffect top;
    public EdgeEffect bottom;
    public EdgeEffect left;
    public EdgeEffect right;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean needsRelease(EdgeEffect effect) {
        return effect != null && EdgeEffectCompat.getDistance(effect) != 0.0f;
    }

    private EdgeEffect create() {
        return Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, null) : new StretchEffect(context);
    }

    public EdgeEffect topEffect() {
        if (top == null) top = create();
        return top;
    }

    public EdgeEffect bottomEffect() {
        if (bottom == null) bottom = create();
        return bottom;
    }

    public EdgeEffect leftEffect() {
        if (left == null) left = create();
        return left;
    }

    public EdgeEffect rightEffect() {
        if (right == null) right = create();
        return right;
    }
}
