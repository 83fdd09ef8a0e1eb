package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing, for the places that do not listen (the home rails do not follow
 * which title has the focus).
 */
public final class NoOpLambda implements LayoutAction {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    private NoOpLambda() {
    }

    @Override
    public Object invokeAdapted(Object value) {
        return Unit.INSTANCE;
    }
}
