// Stands in for kotlin.jvm.functions.Function0 under another recovered name (Action).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
