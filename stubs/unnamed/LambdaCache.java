// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name
// (LambdaCache): remember = rememberComposableLambda (o94.A).
package unnamed;

public final class LambdaCache {
    private LambdaCache() {
    }

    public static o40 remember(int key, Object block, r51 composer) {
        return o94.A(key, block, composer);
    }
}
