package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Graphics-layer block of the splash wordmark: it fades in while sliding the last part of its way
 * from the right; shift is 0 when animations are off.
 */
public final class SplashWordmarkLayer implements OneArgLambda {
    public final float shift;
    public final TrackedState progress;
    public final int kind;

    public SplashWordmarkLayer(float shift, TrackedState progress, int kind) {
        this.shift = shift;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object scope) {
        float value = ((Number) progress.getValue()).floatValue();
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(value);
        layer.setTranslationX((1f - value) * shift);
        return Unit.INSTANCE;
    }
}
