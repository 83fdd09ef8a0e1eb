package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Graphics-layer blocks of the splash (kind 3: the cover fades with its animated alpha).
 */
public final class SplashCoverLayer implements OneArgLambda {
    public final TrackedState alpha;
    public final int kind;

    public SplashCoverLayer(TrackedState alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
