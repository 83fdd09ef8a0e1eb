package unnamed;

/** A control button's click: traced under the button's label, then the button's action. */
public final class TracedClick implements h41 {
    private final j41 onTrace;
    private final String label;
    private final h41 onClick;

    public TracedClick(j41 onTrace, String label, h41 onClick, int kind) {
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
