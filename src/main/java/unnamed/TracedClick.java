package unnamed;

/** A control button's click: traced under the button's label, then the button's action. */
public final class TracedClick implements NoArgLambda {
    private final OneArgLambda onTrace;
    private final String label;
    private final NoArgLambda onClick;

    public TracedClick(OneArgLambda onTrace, String label, NoArgLambda onClick, int kind) {
        this.onTrace = onTrace;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onTrace.b(label);
        return onClick.a();
    }
}
