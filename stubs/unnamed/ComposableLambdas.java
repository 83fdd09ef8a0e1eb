// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name:
// rememberLambda = rememberComposableLambda (RememberedComposableLambdas.rememberComposableLambda).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, ComposerAdapter composer) {
        return RememberedComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
