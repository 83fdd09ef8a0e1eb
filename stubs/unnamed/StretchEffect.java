// Stands in for androidx.compose.foundation.GlowEdgeEffectCompat (renamed StretchEffect; internal in
// Compose): the glow edge effect before Android 12, released only once the delta against it (pull)
// passes 1 dp (threshold, in pixels).
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class StretchEffect extends EdgeEffect {
    public float pull;
    public final float threshold;

    public StretchEffect(Context context) {
        super(context);
        this.threshold = context.getResources().getDisplayMetrics().density;
    }
}
