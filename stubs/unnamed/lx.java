// Stands in for a renamed library suspend lambda (lx, kind-selected) launched by a text action.
package unnamed;

public final class lx {
    public final h41 action;
    public final mx owner;
    public final String text;
    public final int kind;

    public lx(h41 action, mx owner, String text, Object completion, int kind) {
        this.action = action;
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }
}
