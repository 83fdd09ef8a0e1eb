package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bound reference controller::openWebPlayer (kind 11): the same title in the web player, from
 * the player's source list.
 */
public final class OpenWebPlayerReference extends FunctionReference implements Function0<Object> {
    public final Object receiver;
    public final int kind;

    public OpenWebPlayerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PlaybackController) receiver).openWebPlayer();
        return Unit.INSTANCE;
    }
}
