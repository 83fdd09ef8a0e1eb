// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name
// (LambdaCache): remember = rememberComposableLambda (RememberedComposableLambdas.rememberComposableLambda).
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableLambdaHolder remember(int key, Object block, ComposerAdapter composer) {
        return RememberedComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
