// Stands in for kotlin.jvm.functions.Function3 under another recovered name (Lambda3; ThreeArgLambda elsewhere):
// the composable bodies of PlayerSettingsPanel implement invoke(a, b, c).
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
