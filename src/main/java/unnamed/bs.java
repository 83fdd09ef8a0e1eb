package unnamed;

/**
 * Focus actions (kind 1: move focus back to the navigation bar's requester).
 */
public final class bs implements h41 {
    public final t01 requester;
    public final int kind;

    public bs(t01 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ComposeShims.requestFocus(requester.real);
        return hb4.a;
    }
}
