package unnamed;

import kotlin.jvm.functions.Function0;

/** A control button's click: traced under the button's label, then the button's action. */
public final class TracedClick implements Function0<Object> {
    private final OneArgLambda onTrace;
    private final String label;
    private final Function0 onClick;

    public TracedClick(OneArgLambda onTrace, String label, Function0 onClick, int kind) {
        this.onTrace = onTrace;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onTrace.invokeAdapted(label);
        return onClick.invoke();
    }
}
