// Stands in for the restart scope that androidx.compose.runtime.Composer.endRestartGroup returns, under a
// third recovered name (CoroutineScopes2): the recovered code sets updateBlock afterwards (RecomposeScope,
// which the composer adapter returns, is one and runs it).
package unnamed;

public abstract class CoroutineScopes2 {
    public TwoArgLambda updateBlock;
}
