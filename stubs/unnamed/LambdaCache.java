// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name
// (LambdaCache): remember = rememberComposableLambda (RememberedComposableLambdas.A).
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static ComposableLambdaHolder remember(int key, Object block, ComposerAdapter composer) {
        return RememberedComposableLambdas.A(key, block, composer);
    }
}
