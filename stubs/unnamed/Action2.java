// Stands in for kotlin.jvm.functions.Function2 under another recovered name (Action2).
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
