package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Sets a SemanticsReceiver's visibility to true only when not hidden and the condition returns
 * true. When hidden, && skips the condition entirely; Unit is returned either way.
 */
public final class SemanticsVisibilityUpdate extends FunctionImpl implements LayoutAction {
    public final boolean hidden;
    public final Function0 condition;

    public SemanticsVisibilityUpdate(boolean hidden, Function0 composeEventHandler) {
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
