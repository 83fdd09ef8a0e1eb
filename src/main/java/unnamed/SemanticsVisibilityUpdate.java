package unnamed;

public final class SemanticsVisibilityUpdate extends FunctionImpl implements LayoutAction {
    public final boolean hidden;
    public final ComposeEventHandler condition;

    public SemanticsVisibilityUpdate(boolean hidden, ComposeEventHandler composeEventHandler) {
        super(1);
        this.hidden = hidden;
        this.condition = composeEventHandler;
    }

    @Override // unnamed.LayoutAction
    public final Object invokeAdapted(Object obj) {
        ((SemanticsReceiver) obj).setVisible(!this.hidden && ((Boolean) this.condition.invoke()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
