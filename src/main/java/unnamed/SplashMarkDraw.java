package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Draw block of the splash mark (kind 25): the glow grows with bloom, the mark fades in with mark.
 */
public final class SplashMarkDraw implements OneArgLambda {
    public final Motion motion;
    public final TrackedState mark;
    public final TrackedState bloom;
    public final int kind;

    public SplashMarkDraw(Motion motion, TrackedState mark, TrackedState bloom, int kind) {
        this.motion = motion;
        this.mark = mark;
        this.bloom = bloom;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object scope) {
        float bloomValue = ((Number) bloom.getValue()).floatValue();
        // Without motion the glow is drawn at its full size straight away.
        float growth = motion.movementScale() == 0f ? 1f : bloomValue;
        SplashMarkKt.drawSplashMark((DrawScope) scope, ((Number) mark.getValue()).floatValue(), bloomValue, growth);
        return Unit.INSTANCE;
    }
}
