// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under another recovered name:
// rememberLambda = rememberComposableLambda (o94.A).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static o40 rememberLambda(int key, Object block, r51 composer) {
        return o94.A(key, block, composer);
    }
}
