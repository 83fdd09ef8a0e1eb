package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound function references as the Kotlin compiler builds them, merged into one class. The owner,
 * name and signature only serve reflection, which the app does not use. Kind 15 is
 * LanAddressResolver::lanAddress, which the subtitle relay calls each time it starts.
 */
public final class BoundFunctionReferences implements Function0<Object> {
    public final Object receiver;
    public final int kind;

    public BoundFunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((LanAddressResolver) this.receiver).lanAddress();
    }
}
