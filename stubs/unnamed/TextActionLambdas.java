// Stands in for a renamed library suspend lambda (kind-selected) launched by a text action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextActionLambdas {
    public final Function0 action;
    public final CoroutineScopeOwner owner;
    public final String text;
    public final int kind;

    public TextActionLambdas(Function0 action, CoroutineScopeOwner owner, String text, Object completion, int kind) {
        this.action = action;
        this.owner = owner;
        this.text = text;
        this.kind = kind;
    }
}
