// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name:
// rememberLambda = rememberComposableLambda (RememberedComposableLambdas.A).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, ComposerAdapter composer) {
        return RememberedComposableLambdas.A(key, block, composer);
    }
}
