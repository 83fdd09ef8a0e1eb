package unnamed;

/**
 * Kind 9: LoadScheduler's default routing policy: no stream is held back, so every stream goes to
 * the primary queue (route answers false).
 */
public final class DefaultLayoutAction implements LayoutAction {
    public final int kind;

    public DefaultLayoutAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invokeAdapted(Object value) {
        if (kind == 9) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("DefaultLayoutAction kind " + kind);
    }
}
