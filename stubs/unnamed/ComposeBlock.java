// Stands in for a renamed library class of composable lambdas (ComposeBlock, kind-selected): kind 0 is a
// tooltip's content (the anchor's icon, shown under its description), kind 1 a static composable singleton
// that draws nothing of its own.
package unnamed;

import kotlin.Unit;

public final class ComposeBlock implements TwoArgLambda {
    public final int kind;
    public final String description;
    public final ParameterlessComposableLambda content;

    public ComposeBlock(int kind) {
        this(kind, null, null);
    }

    public ComposeBlock(int kind, String description, ParameterlessComposableLambda content) {
        this.kind = kind;
        this.description = description;
        this.content = content;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changed) {
        if (kind == 0) {
            content.render((ComposerAdapter) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
