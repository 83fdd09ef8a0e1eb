package unnamed;

import android.content.Context;

/**
 * Initializers that need the application context. Kind 0 builds the connection configuration
 * service (the container's LazyValue, read first by ConfigHolder.refresh).
 */
public final class ContextAction implements h41 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new ConfigService(context);
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
