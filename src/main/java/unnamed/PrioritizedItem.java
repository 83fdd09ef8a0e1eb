/*
 * A suspend-lambda base carrying a fixed level exposed through getLevel, which renders itself as a
 * lambda when it has no completion.
 */
package unnamed;

public abstract class PrioritizedItem extends SuspendContinuationBase implements Prioritized {
    public final int level;

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final String toString() {
        // Without a completion, the text comes from CoroutineRenderer; otherwise the superclass
        // text is used.
        if (getCompletion() == null) {
            Coroutines.factory.getClass();
            return CoroutineRenderer.renderLambdaToString(this);
        }
        return super.toString();
    }

    public PrioritizedItem(int level, Continuation _completion) {
        super(_completion);
        this.level = level;
    }
}
