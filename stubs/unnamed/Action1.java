// Stands in for kotlin.jvm.functions.Function1 under another recovered name (Action1; OneArgLambda elsewhere).
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
