// Stands in for a one-capture library lambda (SingleCaptureLambda), by kind: 6 is LazySaveableStateHolder's
// canBeSaved, asking the parent registry (none: everything can be saved).
package unnamed;

public final class SingleCaptureLambda implements OneArgLambda {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invokeAdapted(Object value) {
        switch (kind) {
            case 6: {
                StateRegistry parent = (StateRegistry) captured;
                return parent == null || parent.canSave(value);
            }
            default:
                throw new IllegalStateException("SingleCaptureLambda kind " + kind);
        }
    }
}
