// Stands in for kotlin.jvm.functions.Function0 under another recovered name (CurrentBoundsProvider): the recovered code
// calls a().
package unnamed;

public interface CurrentBoundsProvider extends NoArgLambda {
}
