package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the app's composition locals. Each is read only when a screen is composed
 * outside the provider that CatalogContent sets up, which is a programming error.
 */
public final class LocalDefaultFactories implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                throw new IllegalStateException("No app container provided.");
            case 6:
                throw new IllegalStateException("No navigator provided.");
            case 7:
                // Outside a theme, motion runs at normal speed.
                return Motion.DEFAULT;
            default:
                throw new IllegalStateException("No toast host provided.");
        }
    }
}
