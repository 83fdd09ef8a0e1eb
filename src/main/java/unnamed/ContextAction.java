package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Initializers that need the application context. Kind 0 builds the connection configuration
 * service (the container's LazyValue, read first by ConfigHolder.refresh). Kind 22 is the power
 * service the player's wake lock is taken from (Media3's wake-lock manager builds it with the kind first).
 */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextAction(int kind, Context context) {
        this(context, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ConfigService(context);
            case 22:
                return context.getSystemService(Context.POWER_SERVICE);
            default:
                throw new IllegalArgumentException("No initializer of kind " + kind);
        }
    }
}
