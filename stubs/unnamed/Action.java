// Stands in for kotlin.jvm.functions.Function0 under another recovered name (Action; h41 elsewhere).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
