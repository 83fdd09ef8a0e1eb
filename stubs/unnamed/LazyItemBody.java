// Stands in for kotlin.jvm.functions.Function3 under another recovered name (LazyItemBody; ThreeArgLambda elsewhere):
// the composable bodies of PlayerSettingsPanel implement invoke(a, b, c).
package unnamed;

public interface LazyItemBody extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
